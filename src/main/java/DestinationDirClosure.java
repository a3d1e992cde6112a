/*
 * Groovy closure that returns the destinationDir property of the object passed to it, resolved
 * through a dynamic call site. The call-site array is built on first use, run through Gradle's
 * instrumentation, and cached behind a soft reference so it can be rebuilt after the garbage
 * collector clears it.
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

public final class DestinationDirClosure extends Closure
    implements GeneratedClosure,
               ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure15$_closure40";

    private static final String __signature = "51fe87084e85e076bb4ca1d39c20b9a2";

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

    public DestinationDirClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache up front, so the first doCall does not have to.
        DestinationDirClosure.$getCallSiteArray();
    }

    public Object doCall(Object copy) throws Throwable {
        CallSite[] sites = DestinationDirClosure.$getCallSiteArray();
        // Slot 0 is bound to the name "destinationDir" in $createCallSiteArray_1.
        return sites[0].callGetProperty(copy);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass; only the exact class uses the cached ClassInfo below.
        if (this.getClass() != DestinationDirClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Looked up once on first use and then reused from the static field.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "destinationDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must cover every index that $createCallSiteArray_1 assigns; here that is
        // one name at index 0.
        String[] names = new String[1];
        DestinationDirClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DestinationDirClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no cache exists yet or its soft reference was cleared; the local variable
        // keeps the array reachable until it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = DestinationDirClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray result = DestinationDirClosure.$createCallSiteArray();
        // Instrumentation runs before the array is cached, so the cached copy is always the
        // instrumented one.
        Instrumented.groovyCallSites(result);
        return result;
    }

    private static SoftReference $callSiteArray;

}
