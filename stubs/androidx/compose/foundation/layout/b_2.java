// Stand-in for Compose foundation's padding modifiers (PaddingKt) under their shrunk name. Headless:
// padding is accepted and ignored, so each gives back its receiver.
package androidx.compose.foundation.layout;

import l1.p_2;

public class b_2 {
    b_2() {
    }

    /** padding(paddingValues). */
    public static p_2 g(p_2 modifier, z.k0_2 padding) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static z.l0_2 a(int defaults, float horizontal) {
        return new z.l0_2(horizontal, 0, horizontal, 0);
    }

    /** padding on every side. */
    public static p_2 h(p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static p_2 i(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static p_2 j(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static p_2 k(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
