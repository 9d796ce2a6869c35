// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name.
package androidx.compose.foundation.layout;

import l1.h_2;
import l1.p_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align: accepted and ignored. */
    public p_2 a(p_2 modifier, h_2 alignment) {
        return modifier;
    }
}
