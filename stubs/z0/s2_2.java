// Stand-in for the Compose runtime's ProvidableCompositionLocal under its shrunk name: wraps a real
// composition local, which the composer adapter reads (r_2.j) and MaterialTheme provides.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class s2_2 implements runtime.CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    private s2_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** staticCompositionLocalOf with the given default. */
    public static s2_2 of(Function0<Object> defaultValue) {
        return new s2_2(CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }
}
