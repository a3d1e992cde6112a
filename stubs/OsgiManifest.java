// Stand-in for the packaging plugin of the larger build, which this project does not have: the `osgi` block
// that the host puts on every Jar task. Each instruction becomes an attribute of the jar's manifest.

import org.gradle.api.tasks.bundling.Jar;

public class OsgiManifest {
    private final Jar jar;

    public OsgiManifest(Jar jar) {
        this.jar = jar;
    }

    public void instruction(String name, Object value) {
        jar.getManifest().getAttributes().put(name, String.valueOf(value));
    }
}
