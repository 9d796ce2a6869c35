// Stand-in for Material3's ColorSchemeKt under its real name: LocalColorScheme is the real local
// the shrunk w0.d1_2.a wraps.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme() {
        return w0.d1_2.a.real;
    }
}
