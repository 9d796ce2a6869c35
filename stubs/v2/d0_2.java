// Stand-in for Compose UI's Paragraph factory under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package v2;

public final class d0_2 {
    private d0_2() {
    }

    public static a_2 a(String text, v2.m0_2 style, long constraints, h3.c_2 density, z2.d_2 fontResolver, int maxLines, int mask) {
        throw new UnsupportedOperationException("nothing is measured headless");
    }
}
