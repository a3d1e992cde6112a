import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ClassesResourcesFilterClosure extends Closure
    implements GeneratedClosure,
               ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure19$_closure21$_closure22";

    private static final String __signature = "f3a80acef536b56f82c4841136e5bfbd";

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

    public ClassesResourcesFilterClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        ClassesResourcesFilterClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = ClassesResourcesFilterClosure.$getCallSiteArray();
        // Same check on both paths; the unmodified-metaclass path uses its own call sites.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[2].callGetProperty(it), "classes") || ScriptBytecodeAdapter.compareEqual(sites[3].callGetProperty(it), "resources");
        }
        return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(it), "classes") || ScriptBytecodeAdapter.compareEqual(sites[1].callGetProperty(it), "resources");
    }

    @Generated
    public Object doCall() throws Throwable {
        ClassesResourcesFilterClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ClassesResourcesFilterClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "name";
        names[2] = "name";
        names[3] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        ClassesResourcesFilterClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ClassesResourcesFilterClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ClassesResourcesFilterClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray result = ClassesResourcesFilterClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(result);
        return result;
    }

    private static SoftReference $callSiteArray;

}
