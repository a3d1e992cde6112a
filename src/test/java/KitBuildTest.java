/*
 * Checks the kit that the build script lays out, packs, publishes and hands to other projects.
 * Each test runs against a host project that GradleHost sets up afresh at VERSION. Expected paths
 * come from ScriptNames, which reads the module, sibling and capability names out of the script's
 * own closures, so the tests follow those names instead of fixing them. setUp clears earlier build
 * outputs and then writes a user guide. Each test runs tasks through GradleHost.runTasks and
 * inspects the files, archives, configurations or manifest they leave behind.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipFile;

import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarInputStream;
import org.apache.tools.tar.TarOutputStream;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ConfigurationPublications;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KitBuildTest {
    private static final String VERSION = "2.3.4";

    /**
     * JUnit builds a new instance for each test, so these initialisers rerun the script closures
     * every time; moduleName is the second colon-separated part of the first capability.
     */
    private final GradleHost.ScriptNames names = GradleHost.ScriptNames.read();
    private final String module = names.moduleName();
    private final String sibling = names.siblingName();
    private Project project;

    @BeforeEach
    void setUp() throws IOException {
        project = GradleHost.setUp(VERSION);
        clearOutputs();
        // The guide is written after clearOutputs, which would otherwise delete it; distDir is
        // expected to copy it to documentation/guide.adoc in the client directory.
        Path guide = new File(project.getBuildDir(), "docs/asciidoc/user/guide.adoc").toPath();
        Files.createDirectories(guide.getParent());
        Files.writeString(guide, "= User guide\n");
    }

    /** Outputs go before and after each test, the guide among them, so the start never ships them; build/host stays. */
    @AfterEach
    void clearOutputs() {
        // build/host holds the root project, user home and module manifests that GradleHost.setUp
        // builds, so it is the only entry spared.
        project.delete((Object[]) project.getBuildDir().listFiles(f -> !f.getName().equals("host")));
    }

    private Set<String> expectedKit() {
        String client = "client/" + sibling; // the client directory bears the sibling project's name
        // The TreeSet keeps the set sorted, so an assertEquals failure prints both sides in the
        // same order. client/lib holds only the sibling jar, while the client directory holds both
        // jars and both javadoc jars.
        return new TreeSet<>(List.of("README.txt", "server/bin/start-server.sh", "server/lib/server-runtime.txt",
                "server/plugins/api/server-plugin-api-" + VERSION + ".jar",
                "server/plugins/lib/server-plugin-lib-" + VERSION + ".jar",
                client + "/" + module + "-" + VERSION + ".jar", client + "/" + sibling + "-" + VERSION + ".jar",
                client + "/documentation/guide.adoc",
                client + "/javadoc/" + module + "-" + VERSION + "-javadoc.jar",
                client + "/javadoc/" + sibling + "-" + VERSION + "-javadoc.jar",
                "client/lib/" + sibling + "-" + VERSION + ".jar"));
    }

    private Set<String> filesUnder(File dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir.toPath())) {
            // Only regular files count, so empty directories never show up, and each path is
            // relative to dir: README.txt, not kit/README.txt.
            return files.filter(Files::isRegularFile).map(f -> dir.toPath().relativize(f).toString())
                    .collect(Collectors.toCollection(TreeSet::new));
        }
    }

    /** Drops the one top directory that every entry must stand in. */
    private static Set<String> underOneTopDirectory(List<String> entries) {
        // The top of an entry is everything up to its first slash, so app-1/server/lib/x.txt gives
        // app-1/. A root file such as README.txt has no slash and gives the empty string, which
        // forms a second top and fails the size check.
        Set<String> tops = entries.stream().map(e -> e.substring(0, e.indexOf('/') + 1)).collect(Collectors.toSet());
        assertEquals(1, tops.size(), "top directories " + tops);
        // Directory entries end with a slash and are dropped; the other entries lose their top
        // directory, so app-1/README.txt becomes README.txt.
        return entries.stream().filter(e -> !e.endsWith("/")).map(e -> e.substring(e.indexOf('/') + 1))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void distDirLaysOutTheKit() throws IOException {
        GradleHost.runTasks(project, List.of("distDir"));
        File kit = new File(project.getBuildDir(), "kit");
        assertEquals(expectedKit(), filesUnder(kit));
        String readme = Files.readString(new File(kit, "README.txt").toPath());
        // distDir must have replaced the @version@ token in the README with the project version.
        assertTrue(readme.contains(VERSION), readme);
        assertFalse(readme.contains("@version@"), readme);
    }

    @Test
    void distZipAndDistTarPackTheKitUnderOneTopDirectory() throws IOException {
        GradleHost.runTasks(project, List.of("distZip", "distTar"));
        File distributions = new File(project.getBuildDir(), "distributions");
        // Both archives are named module-version-kit and must hold exactly the kit directory's
        // files once their single top directory is removed.
        try (ZipFile zip = new ZipFile(new File(distributions, module + "-" + VERSION + "-kit.zip"))) {
            List<String> entries = Collections.list(zip.entries()).stream().map(e -> e.getName()).collect(Collectors.toList());
            assertEquals(expectedKit(), underOneTopDirectory(entries));
        }
        File tgz = new File(distributions, module + "-" + VERSION + "-kit.tgz");
        List<String> entries = new ArrayList<>();
        try (TarInputStream tar = new TarInputStream(new GZIPInputStream(new FileInputStream(tgz)))) {
            for (TarEntry entry = tar.getNextEntry(); entry != null; entry = tar.getNextEntry()) {
                entries.add(entry.getName());
            }
        }
        assertEquals(expectedKit(), underOneTopDirectory(entries));
    }

    @Test
    void kitConfigurationHandsTheExpandedKitToOtherProjects() {
        GradleHost.runTasks(project, List.of("distDir"));
        Project consumer = project.getRootProject();
        // The root project resolves the module's kit configuration through a project dependency.
        // distDir ran first, and the resolved files must include the kit directory itself, not
        // only the files inside it.
        Configuration kit = consumer.getConfigurations().create("consumedKit");
        consumer.getDependencies().add(kit.getName(),
                consumer.getDependencies().project(Map.of("path", project.getPath(), "configuration", "kit")));
        assertTrue(kit.getFiles().contains(new File(project.getBuildDir(), "kit")), kit.getFiles().toString());
    }

    @Test
    void publishPutsTheKitArchivesBesideTheJarAndPom() {
        GradleHost.runTasks(project, List.of("publish"));
        File published = new File(project.getBuildDir(),
                "repo/" + project.getGroup().toString().replace('.', '/') + "/" + module + "/" + VERSION);
        for (String suffix : List.of(".jar", ".pom", "-kit.zip", "-kit.tgz")) {
            assertTrue(new File(published, module + "-" + VERSION + suffix).isFile(), suffix);
        }
    }

    @Test
    void outgoingVariantsCarryBothCapabilitiesAndNoClassesOrResources() {
        // ScriptNames answers the closures' version lookup with an empty string, so the test
        // appends VERSION itself; the lists are compared in order, so both configurations must
        // declare the two capabilities in the same order.
        List<String> expected = names.capabilities.stream().map(c -> c + VERSION).collect(Collectors.toList());
        assertEquals(2, expected.size());
        for (String name : List.of("apiElements", "runtimeElements")) {
            ConfigurationPublications outgoing = project.getConfigurations().getByName(name).getOutgoing();
            List<String> capabilities = outgoing.getCapabilities().stream()
                    .map(c -> c.getGroup() + ":" + c.getName() + ":" + c.getVersion()).collect(Collectors.toList());
            assertEquals(expected, capabilities, name);
            Set<String> variants = outgoing.getVariants().stream().map(v -> v.getName()).collect(Collectors.toSet());
            assertFalse(variants.contains("classes") || variants.contains("resources"), name + " " + variants);
        }
    }

    @Test
    void jarManifestCarriesTheBundleSymbolicName() throws IOException {
        GradleHost.runTasks(project, List.of("jar"));
        try (JarFile jar = new JarFile(new File(project.getBuildDir(), "libs/" + module + "-" + VERSION + ".jar"))) {
            // The symbolic name is the group of apiElements' first capability followed by
            // .clustered; here the group is the text before the first colon of the first
            // capability read from the script.
            String group = names.capabilities.get(0).split(":")[0];
            assertEquals(group + ".clustered", jar.getManifest().getMainAttributes().getValue("Bundle-SymbolicName"));
        }
    }

    @Test
    void serverKitEntriesOutsideATopDirectoryAreLeftOut() throws IOException {
        File archive = new File(project.getBuildDir(), "tmp/loose-kit.tar.gz");
        archive.getParentFile().mkdirs();
        try (TarOutputStream tar = new TarOutputStream(new GZIPOutputStream(new FileOutputStream(archive)))) {
            // loose.txt sits at the archive root, while other-kit/server/lib/extra.txt has a top
            // directory; distDir must keep the second without other-kit and leave out the first.
            for (String path : List.of("loose.txt", "other-kit/server/lib/extra.txt")) {
                byte[] content = "x\n".getBytes(StandardCharsets.UTF_8);
                TarEntry entry = new TarEntry(path);
                // The tar header records the size, so it is set before putNextEntry and must match
                // the bytes written before closeEntry.
                entry.setSize(content.length);
                tar.putNextEntry(entry);
                tar.write(content);
                tar.closeEntry();
            }
        }
        // This archive joins the server-kit archive that GradleHost already added to kit, so both
        // feed distDir.
        project.getDependencies().add("kit", project.files(archive));
        GradleHost.runTasks(project, List.of("distDir"));
        Set<String> kit = filesUnder(new File(project.getBuildDir(), "kit"));
        assertTrue(kit.contains("server/lib/extra.txt"), kit.toString());
        assertFalse(kit.stream().anyMatch(f -> f.endsWith("loose.txt")), kit.toString());
    }
}
