// Stand-in for the Gradle launcher and for the rest of the multi-project build, which a real Gradle run would
// supply. It builds this module and the projects around it with ProjectBuilder, evaluates the build script
// class as Gradle does, and runs the named tasks on the module.
//   java GradleHost <version> <task>...

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.TaskExecutionOutcome;
import org.gradle.api.internal.tasks.TaskStateInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.bundling.Compression;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.bundling.Tar;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleHost {
    private GradleHost() {
    }

    public static void main(String[] args) {
        try {
            Project module = setUp(args[0]);
            runTasks(module, List.of(args).subList(1, args.length));
            System.exit(0);
        } catch (Throwable failure) {
            System.err.println("FAILED: " + failure.getMessage());
            for (Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                System.err.println("  caused by: " + cause);
            }
            System.exit(1);
        }
    }

    /** Builds the projects, evaluates the build script on this module and returns the module. */
    public static Project setUp(String version) throws IOException {
        File repository = new File("").getAbsoluteFile();
        File host = new File(repository, "build/host");
        addModuleManifests(new File(host, "modules"));
        Project root = ProjectBuilder.builder().withName("root").withProjectDir(new File(host, "root"))
                .withGradleUserHomeDir(new File(host, "user-home")).build();
        ScriptNames names = ScriptNames.read();
        Project module = child(root, names.moduleName(), repository, version);
        Project sibling = child(root, names.siblingName(), null, version);
        Project serverApi = child(root, "server-plugin-api", null, version);
        Project serverLib = child(root, "server-plugin-lib", null, version);
        serverLib.getDependencies().add("api", serverApi);
        // The module's own sources are not in this repository: its src/main/java holds the compiled script.
        module.getExtensions().getByType(SourceSetContainer.class).getByName("main").getJava().setSrcDirs(List.of());

        Tar serverKit = root.getTasks().create("serverKit", Tar.class, tar -> {
            tar.from(new File(repository, "stubs/server-kit"));
            tar.into("server-kit");
            tar.setCompression(Compression.GZIP);
            tar.getArchiveFileName().set("server-kit.tar.gz");
            tar.getDestinationDirectory().set(new File(root.getBuildDir(), "server-kit"));
        });
        module.getDependencies().add("implementation", sibling);

        build_75a6ye0puiblavht41u9zguq7 script = new build_75a6ye0puiblavht41u9zguq7();
        script.init(module, ((ProjectInternal) module).getServices());
        script.run();
        // The script creates these configurations; the larger build declares what goes in them.
        module.getDependencies().add("serverApis", serverApi);
        module.getDependencies().add("serverLibs", serverLib);
        module.getDependencies().add("kit", root.files(serverKit));
        return module;
    }

    // Gradle looks up the manifests of its own modules on the class path, which a distribution would hold and the
    // single API jar does not. Empty ones do for these modules: no version catalog is ever compiled here.
    private static void addModuleManifests(File dir) throws IOException {
        StringBuilder classPath = new StringBuilder(System.getProperty("java.class.path"));
        if (classPath.indexOf(dir.getPath()) >= 0) {
            return;
        }
        for (String module : List.of("base-annotations", "base-services", "core-api", "core", "dependency-management")) {
            File resources = new File(dir, module + "/build/resources/main");
            Files.createDirectories(resources.toPath());
            Files.writeString(new File(resources, "gradle-" + module + "-classpath.properties").toPath(), "projects=\nruntime=\n");
            classPath.append(File.pathSeparator).append(resources);
        }
        System.setProperty("java.class.path", classPath.toString());
    }

    private static Project child(Project root, String name, File dir, String version) {
        Project project = ProjectBuilder.builder().withParent(root).withName(name)
                .withProjectDir(dir != null ? dir : new File(root.getProjectDir(), name)).build();
        project.setVersion(version);
        project.getPluginManager().apply("java-library");
        project.getPluginManager().apply("maven-publish");
        project.getExtensions().getByType(JavaPluginExtension.class).withJavadocJar();
        project.getTasks().withType(Jar.class).configureEach(jar -> jar.getExtensions().add("osgi", new OsgiManifest(jar)));
        PublishingExtension publishing = project.getExtensions().getByType(PublishingExtension.class);
        publishing.getPublications().create("maven", MavenPublication.class,
                publication -> publication.from(project.getComponents().getByName("java")));
        publishing.getRepositories().maven(repo -> repo.setUrl(new File(project.getBuildDir(), "repo")));
        return project;
    }

    /** Runs each task once, its task dependencies first, and skips a task whose declared source files are none. */
    public static void runTasks(Project module, List<String> taskNames) {
        Set<Task> done = new LinkedHashSet<>();
        for (String name : taskNames) {
            run(module.getTasks().getByName(name), done);
        }
    }

    private static void run(Task task, Set<Task> done) {
        if (!done.add(task)) {
            return;
        }
        // Only task dependencies are followed; unlike Gradle, finalizedBy, mustRunAfter and
        // shouldRunAfter are ignored, so a finalizer never runs.
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            run(dependency, done);
        }
        System.out.println(task.getPath());
        TaskStateInternal state = ((TaskInternal) task).getState();
        if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty()) {
            state.setOutcome(TaskExecutionOutcome.NO_SOURCE);
            return;
        }
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        // Unlike Gradle, a disabled task or one whose onlyIf is false still runs, and no task is
        // ever up to date.
        task.getActions().forEach(action -> action.execute(task));
        state.setOutcome(TaskExecutionOutcome.EXECUTED);
    }

    /** The names the script's own closures give, read by calling them on this object as their owner. */
    public static final class ScriptNames {
        public final List<String> capabilities = new ArrayList<>();
        public String siblingPath;

        public static ScriptNames read() {
            ScriptNames names = new ScriptNames();
            new VariantsClosure(names, names).call();
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure30(names, names).call();
            return names;
        }

        public String moduleName() {
            return capabilities.get(0).split(":")[1];
        }

        public String siblingName() {
            return siblingPath.substring(1);
        }

        public List<Object> getVariants() {
            return new ArrayList<>();
        }

        public void capability(Object notation) {
            capabilities.add(notation.toString());
        }

        public String getVersion() {
            return "";
        }

        public ScriptNames project(String path) {
            siblingPath = path;
            return this;
        }

        public ScriptNames getJar() {
            return this;
        }

        public void from(Object source) {
        }

        public void exclude(Object spec) {
        }
    }
}
