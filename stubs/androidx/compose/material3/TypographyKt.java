// Stand-in for Material3's TypographyKt under its real name: LocalTypography is the real local the
// shrunk w0.x7_2.a wraps.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return w0.x7_2.a.real;
    }
}
