import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DocsFolderClosure extends Closure
    implements GeneratedClosure,
               ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "4c7cd58058950cd8127c96fb13d554e2";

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

    public DocsFolderClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        DocsFolderClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = DocsFolderClosure.$getCallSiteArray();
        GStringImpl gStringImpl = new GStringImpl(new Object[]{sites[0].callGroovyObjectGetProperty(this)}, new String[]{"", "/docs/asciidoc"});
        ScriptBytecodeAdapter.setGroovyObjectProperty(gStringImpl, DocsFolderClosure.class, this, "docsFolder");
        return gStringImpl;
    }

    @Generated
    public Object doCall() throws Throwable {
        DocsFolderClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DocsFolderClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        DocsFolderClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DocsFolderClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = DocsFolderClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray result = DocsFolderClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(result);
        return result;
    }

    private static SoftReference $callSiteArray;

}
