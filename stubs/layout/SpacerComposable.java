// Stand-in for Compose foundation's Spacer under a renamed name: the shrunk z.c_2.a.
package layout;

import runtime.Composer;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(l1.p_2 modifier, Composer composer) {
        z.c_2.a(modifier, (z0.r_2) composer);
    }
}
