import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure11$_closure24$_closure25$_closure27";
    private static final String contentSignature = "db684d2926bbf2ddbd9446bcc64bf765";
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

    public build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(
                this,
                sites[1]
                        .call(
                                sites[2]
                                        .callGetProperty(
                                                sites[3].callGetProperty(
                                                        sites[4].callGroovyObjectGetProperty(this)
                                                )
                                        ),
                                new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure35(this, this.getThisObject())
                        ),
                new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure36(this, this.getThisObject())
        );
        sites[5]
                .callCurrent(
                        this,
                        new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27$_closure37(this, this.getThisObject())
                );
        boolean includeEmptyDirs = false;
        ScriptBytecodeAdapter.setGroovyObjectProperty(includeEmptyDirs, build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27.class, this, "includeEmptyDirs");
        return includeEmptyDirs;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27.class) {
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
        names[0] = "from";
        names[1] = "map";
        names[2] = "elements";
        names[3] = "kit";
        names[4] = "configurations";
        names[5] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27.class, names);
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
        Instrumented.groovyCallSites(array);
        return array;
    }
}
