// Stand-in for Material3's LocalColorScheme under another renamed name: the shrunk w0.d1_2.a.
package material;

public final class ThemeColorsLocal {
    public static final runtime.CompositionLocal key = w0.d1_2.a;

    private ThemeColorsLocal() {
    }
}
