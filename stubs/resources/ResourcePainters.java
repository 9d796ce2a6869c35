// Stand-in for Compose UI's painterResource under a renamed name: the shrunk ha.d_2.G.
package resources;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static x1.b_2 painterResource(int resource, int changed, androidx.compose.runtime.Composer composer) {
        return ha.d_2.G(resource, changed, z0.r_2.wrap(composer));
    }
}
