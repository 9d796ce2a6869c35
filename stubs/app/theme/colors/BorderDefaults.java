// Stand-in for Compose UI's RectangleShape under a renamed name: the shrunk s1.d0_2.a_3.
package app.theme.colors;

public final class BorderDefaults {
    public static final g0.d_2 Divider = s1.d0_2.a_3;

    private BorderDefaults() {
    }
}
