/*
 * Configures a Gradle project when run. doRun first applies the distribution plugin. It then makes
 * a fixed sequence of dynamic Groovy calls, each through the call site whose slot matches a name
 * in $createCallSiteArray_1, and passes in the nested closure classes that hold the detailed
 * settings. Those calls create three configurations, set up the outgoing variants of apiElements
 * and runtimeElements, configure the jar and archive tasks, register a Sync task, declare
 * artifacts and adjust Maven publications. The call-site array is shared by all instances and
 * cached behind a SoftReference. dropTopLevelDirectories is a separate static helper for copy
 * specs.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.Arrays;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Action;
import org.gradle.api.file.FileCopyDetails;
import org.gradle.api.file.RelativePath;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.Sync;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_75a6ye0puiblavht41u9zguq7 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "eaaf248420e5367b75a497386d2b6b9a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_75a6ye0puiblavht41u9zguq7() {
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        try {
            return doRun();
        } catch (Throwable failure) {
            // run cannot declare checked exceptions, so any Throwable from doRun is rethrown
            // unchecked; the helper throws on its own, and the throw keyword only tells Java that
            // the block cannot complete normally.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    private Object doRun() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The plugin goes first because the later lookups of distributions, distTar and distZip
        // resolve against the extension and tasks that it adds.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "distribution"}));
        sites[1].callCurrent(this, new DocsFolderClosure(this, this));
        // Reads as configurations.apiElements.outgoing(closure): sites[4] fetches configurations,
        // sites[3] the named configuration, and sites[2] calls outgoing with a fresh
        // VariantsClosure; the next line repeats this for runtimeElements, so both get the same
        // setup.
        sites[2].call(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)), new VariantsClosure(this, this));
        sites[5].call(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)), new VariantsClosure(this, this));
        // kit, serverApis and serverLibs are created empty here, so anything that adds
        // dependencies to them, as the tests do for kit, must run after run.
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "kit");
        sites[10].call(sites[11].callGroovyObjectGetProperty(this), "serverApis");
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), "serverLibs");
        // tasks.named configures the existing jar task lazily, so the closure runs only when that
        // task is realized.
        sites[14].call(sites[15].callGroovyObjectGetProperty(this), "jar", new build_75a6ye0puiblavht41u9zguq7$_run_closure10(this, this));
        sites[16].callCurrent(this, new build_75a6ye0puiblavht41u9zguq7$_run_closure11(this, this));
        sites[17].callCurrent(this, new build_75a6ye0puiblavht41u9zguq7$_run_closure12(this, this));
        sites[18].callCurrent(this, new build_75a6ye0puiblavht41u9zguq7$_run_closure13(this, this));
        sites[19].call(sites[20].callGroovyObjectGetProperty(this), "distDir", Sync.class, new KitSetupClosure(this, this));
        sites[21].callCurrent(this, new KitAssemblyClosure(this, this));
        // withType with a closure applies it to each MavenPublication already present and to any
        // added later; its result is what run returns.
        return sites[22].call(sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)), MavenPublication.class, new ArtifactClosure(this, this));
    }

    // Drops the first count directories of each entry's source path, keeping the prefix that the enclosing
    // copy specs put in front of it; an entry with no more than count segments is left out.
    public static Action<FileCopyDetails> dropTopLevelDirectories(int count) {
        return details -> {
            String[] source = details.getRelativeSourcePath().getSegments();
            // Using <= also drops an entry that is only a top directory. With count 1, that covers
            // the directory top itself and a root file such as loose.txt.
            if (source.length <= count) {
                details.exclude();
                return;
            }
            String[] target = details.getRelativePath().getSegments();
            // With count 1 and into kit, the source top/bin/run.sh (3 segments) lands at the
            // target kit/top/bin/run.sh (4 segments). The prefix is therefore the first 4-3=1
            // segment, kit, and the result is kit/bin/run.sh, marked as a file.
            RelativePath prefix = new RelativePath(false, Arrays.copyOf(target, target.length - source.length));
            details.setRelativePath(prefix.append(true, Arrays.copyOfRange(source, count, source.length)));
        };
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_75a6ye0puiblavht41u9zguq7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Slot i names the member that sites[i] reaches in doRun, so a name repeats wherever the same
     * member is reached again; the array size in $createCallSiteArray must equal the 25 slots.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "ext";
        names[2] = "outgoing";
        names[3] = "apiElements";
        names[4] = "configurations";
        names[5] = "outgoing";
        names[6] = "runtimeElements";
        names[7] = "configurations";
        names[8] = "create";
        names[9] = "configurations";
        names[10] = "create";
        names[11] = "configurations";
        names[12] = "create";
        names[13] = "configurations";
        names[14] = "named";
        names[15] = "tasks";
        names[16] = "distributions";
        names[17] = "distTar";
        names[18] = "distZip";
        names[19] = "register";
        names[20] = "tasks";
        names[21] = "artifacts";
        names[22] = "withType";
        names[23] = "publications";
        names[24] = "publishing";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_75a6ye0puiblavht41u9zguq7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the garbage collector has cleared
        // the soft reference; the local variable keeps it reachable until it is returned.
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
