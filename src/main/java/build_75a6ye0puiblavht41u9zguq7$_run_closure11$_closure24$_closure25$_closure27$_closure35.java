/*
 * Turns a collection of files into a collection of archive trees. doCall hands its input to
 * Groovy's collect with a fresh inner closure, and that inner closure calls tarTree on each
 * element. The parent copy closure passes this closure to map over the kit configuration's
 * elements, so its result becomes the source for a from call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure35 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure11$_closure24$_closure25$_closure27$_closure35";
    /**
     * Returned unchanged by getContentHash.
     */
    private static final String contentSignature = "89c7f7a85be71fa7488bbe84ed2c8f6f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure35(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache up front so the first doCall finds it ready.
        $getCallSiteArray();
    }

    /**
     * files is whatever map hands in. collect walks it and returns a new list with one tarTree
     * result per element, so two archives yield a two-element list.
     */
    public Object doCall(Object files) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(files, new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure35$_closure38(this, this.getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialized meta class; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure35.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Fills the static cache on first use; later calls reuse the stored ClassInfo.
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 must line up with sites[0] in doCall, and the array size set in
        // $createCallSiteArray must cover every index filled here.
        names[0] = "collect";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure35.class, names);
    }

    // Call sites are built lazily and held softly so they can be rebuilt after collection.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Passes the new sites through Gradle's instrumentation before they are cached, so every
        // cached array has already been instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
