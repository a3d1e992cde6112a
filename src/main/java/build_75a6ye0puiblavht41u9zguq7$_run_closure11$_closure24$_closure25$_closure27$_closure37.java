/*
 * Decides, for one file entry, whether its path contains README.txt or server/conf, and returns a
 * Groovy boolean. The parent copy closure hands an instance of this closure to exclude, so each
 * entry for which doCall answers true is left out of the copy and every other entry passes
 * through.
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

public final class build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure37 extends Closure<Boolean> implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure11$_closure24$_closure25$_closure27$_closure37";
    /**
     * Returned unchanged by getContentHash.
     */
    private static final String contentSignature = "f7d6a4b35e40476b072108b3fb2e3b99";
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

    public build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure37(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache so doCall does not have to build it.
        $getCallSiteArray();
    }

    /**
     * f must expose a path property, and each contains is a substring test. For
     * "dist/server/conf/app.xml" the first check is false and the second true, so the result is
     * true; "lib/a.jar" fails both checks and gives false.
     */
    public Object doCall(Object f) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The || short-circuits, so a README.txt match skips the second path read. booleanUnbox
        // applies Groovy truth, so a null result counts as false.
        return DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(f), "README.txt")) || DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGetProperty(f), "server/conf"));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialized meta class; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure37.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The path is read through two separate sites (1 and 3), and each contains check has its
        // own site, so each call keeps its own cache. These indexes must match the ones doCall
        // uses.
        names[0] = "contains";
        names[1] = "path";
        names[2] = "contains";
        names[3] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure37.class, names);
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
        // Instruments the sites before they are cached, so a rebuild after collection also yields
        // instrumented sites.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
