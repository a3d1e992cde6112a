import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Sync;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class KitAssemblyClosure extends Closure
    implements GeneratedClosure,
               ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure15";

    private static final String __signature = "2d6754b235522f9744d64fefb4525746";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public KitAssemblyClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        KitAssemblyClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = KitAssemblyClosure.$getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))), sites[4].call(sites[5].call(sites[6].callGroovyObjectGetProperty(this), "distDir", Sync.class), new DestinationDirClosure(this, this.getThisObject())));
    }

    @Generated
    public Object doCall() throws Throwable {
        KitAssemblyClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != KitAssemblyClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "add";
        names[1] = "name";
        names[2] = "kit";
        names[3] = "configurations";
        names[4] = "map";
        names[5] = "named";
        names[6] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        KitAssemblyClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(KitAssemblyClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = KitAssemblyClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray result = KitAssemblyClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(result);
        return result;
    }

    private static SoftReference $callSiteArray;

}
