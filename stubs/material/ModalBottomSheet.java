// Stand-in for Material3's ModalBottomSheet (Material3 is not served here): one Sheet node over the
// screen that going back dismisses, with its content composed in a column scope.
package material;

import k2.j_2;

import kotlin.jvm.functions.Function0;

import platform.LayoutNode;

import z0.r_2;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    public static void show(Function0 onDismissRequest, Object content, r_2 composer) {
        LayoutNode spec = new LayoutNode("Sheet");
        spec.onDismiss = onDismissRequest;
        j_2.emit(composer, spec, () -> j_2.slot(composer, 1, content, z.r_2.a));
    }
}
