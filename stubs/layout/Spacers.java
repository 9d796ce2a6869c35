// Stand-in for Compose foundation's Spacer under another renamed name: the shrunk z.c_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        z.c_2.a((l1.p_2) modifier, (z0.r_2) composer);
    }
}
