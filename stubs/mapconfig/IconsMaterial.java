// Stand-in for osmdroid's Configuration holder: the one configuration of the process.
package mapconfig;

public final class IconsMaterial {
    private static final OsmConfigBuilder CONFIGURATION = new OsmConfigBuilder();

    private IconsMaterial() {
    }

    public static OsmConfigBuilder getConfiguration() {
        return CONFIGURATION;
    }
}
