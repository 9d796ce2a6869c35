// Stand-in for Material3's LocalColorScheme under a renamed name: the shrunk w0.d1_2.a.
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal local = w0.d1_2.a;

    private ColorSchemeLocal() {
    }
}
