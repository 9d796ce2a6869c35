// Stand-in for Material3's LocalColorScheme under a renamed name: the shrunk w0.d1_2.a.
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal local = w0.d1_2.a;
    public static final runtime.CompositionLocal Local = local;
    /** The typography local (w0.x7_2.a), under the name app/home/ProjectScreenLambda reads it by. */
    public static final runtime.CompositionLocal key = w0.x7_2.a;

    private ColorSchemeLocal() {
    }
}
