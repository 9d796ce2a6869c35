// Stand-in for Material3's Scaffold, which the dashboard's body calls: a plain node holding the top
// bar, the content (handed its inner padding), the floating action button, the bottom bar and the
// snackbar host, in that order.
// Nothing is measured headless, so the padding is a plain value.
package material;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class Scaffold {
    /**
     * Content always gets this fixed padding; Material3 measures it around the bars.
     */
    private static final z.k0_2 PADDING = new z.k0_2();

    private Scaffold() {
    }

    public static void Scaffold(p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            long containerColor, Object content, r_2 composer, int changed) {
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> {
            j_2.slot(composer, 1, topBar, null);
            j_2.slot(composer, 2, content, PADDING);
            j_2.slot(composer, 5, floatingActionButton, null);
            j_2.slot(composer, 3, bottomBar, null);
            j_2.slot(composer, 4, snackbarHost, null);
        });
    }
}
