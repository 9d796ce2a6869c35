// Stand-in for Material3's MaterialTheme under its shrunk name: provides the colour scheme and the
// typography to its content through the real composition locals.
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import z0.r_2;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(b1_2 colorScheme, g5_2 shapes, w7_2 typography, Object content, r_2 composer, int changed) {
        // Shapes go unprovided, unlike in Material3.
        ProvidedValue<?>[] values = {d1_2.a.real.provides(colorScheme), x7_2.a.real.provides(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, 0);
    }
}
