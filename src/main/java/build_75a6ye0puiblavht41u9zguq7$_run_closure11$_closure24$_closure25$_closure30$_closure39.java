/*
 * Predicate closure that returns true for an entry whose path property does not contain the text
 * "ehcache"; the enclosing closure passes it to its exclude call. Both calls it makes, reading
 * path and calling contains, resolve through a shared call-site array that is built lazily and
 * held softly.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure30$_closure39
        extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure24$_closure25$_closure30$_closure39";
    private static final String __signature = "5cea01e827ceb925fe4f255dc559a2c0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the cached array may be cleared under memory pressure; $getCallSiteArray
     * then builds it again.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure30$_closure39(Object outerInstance,
            Object thisObject) {
        super(outerInstance, thisObject);
        // Builds the shared call-site array up front, so doCall finds it ready.
        $getCallSiteArray();
    }

    /**
     * For example, an entry with path lib/ehcache-core.jar yields false, and one with
     * lib/slf4j.jar yields true.
     */
    public Object doCall(Object f) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // The contains result goes through Groovy truth, so a null result counts as false and the
        // entry is left out.
        return !DefaultTypeTransformation.booleanUnbox(callSites[0].call(callSites[1].callGetProperty(f), "ehcache"));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass()
                != build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure30$_closure39.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // These slots must match the indexes doCall uses: slot 0 is contains, applied to the
        // result of slot 1, the path read.
        names[0] = "contains";
        names[1] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure30$_closure39.class,
                names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instruments the array before it is stored, so every cached array is an instrumented one.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
