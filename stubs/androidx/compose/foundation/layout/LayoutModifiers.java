// Stand-in for Compose foundation's size modifier under a renamed name: the shrunk c_2.j.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static l1.p_2 size(l1.p_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static l1.p_2 width(float width) {
        return c_2.m(width);
    }
}
