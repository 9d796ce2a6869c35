// Stand-in for Compose foundation's padding modifier under a renamed name: the shrunk b_2.h.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static l1.p_2 padding(l1.p_2 modifier, float all) {
        return b_2.h(modifier, all);
    }
}
