// Stand-in for Material3's LocalTypography under a renamed name: the shrunk w0.x7_2.a.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = w0.x7_2.a;
    public static final runtime.CompositionLocal LOCAL = local;
    public static final runtime.CompositionLocal INSTANCE = local;

    private LocalTypography() {
    }
}
