// Stand-in for Compose UI's drawWithContent under its shrunk name: the modifier as it is (nothing is
// drawn headless).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static l1.p_2 c(l1.p_2 modifier, h9.c_2 onDraw) {
        return modifier;
    }
}
