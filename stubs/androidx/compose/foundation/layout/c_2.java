// Stand-in for Compose foundation's size modifiers (SizeKt) under their shrunk name. Headless: sizes
// are accepted and ignored, so each gives back its receiver.
package androidx.compose.foundation.layout;

import l1.m_2;
import l1.p_2;

public class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement();

    c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static p_2 b(p_2 modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static p_2 d(p_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static p_2 j(p_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width. */
    public static p_2 m(float width) {
        // Width dropped here; Compose returns a fixed-width modifier.
        return m_2.a;
    }
}
