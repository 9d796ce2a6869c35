// Stand-in for Compose UI's painterResource under a renamed name: the shrunk ha.d_2.G.
package resources;

public final class IconResources {
    private IconResources() {
    }

    public static x1.b_2 iconPainter(int resource, int changed, runtime.ComposerImpl composer) {
        return painter(resource, changed, composer);
    }

    public static x1.b_2 painter(int resource, int changed, runtime.ComposerImpl composer) {
        return ha.d_2.G(resource, changed, (z0.r_2) composer);
    }
}
