// Stand-in for Material3's LocalTypography under a renamed name: the shrunk w0.x7_2.a. The renamed
// app/home/ProjectScreenLambda casts the typography it reads to this name, so it is also the
// superclass of material.MapTheme (and so of the shrunk w0.w7_2), holding the style it reads.
package material;

public abstract class LocalTypography extends androidx.compose.material3.Typography {
    public static final runtime.CompositionLocal local = w0.x7_2.a;
    public static final runtime.CompositionLocal LOCAL = local;
    public static final runtime.CompositionLocal INSTANCE = local;
    public static final runtime.CompositionLocal Local = local;

    /** bodySmall. */
    public final textstyle.OsmAttribution attribution;

    protected LocalTypography(textstyle.OsmAttribution attribution) {
        this.attribution = attribution;
    }
}
