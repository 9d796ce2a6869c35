// Stand-in for the Compose runtime's top-level helpers under their shrunk name (Updater.set,
// updateChangedFlags, mutableStateOf); each hands on to the real runtime.
package z0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void u(Object setter, Object value, r_2 composer) {
        // A null value throws here, unlike Compose's Updater.set, whose comparison accepts null.
        if (composer.S || !value.equals(composer.O())) {
            composer.j0(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags. */
    /**
     * DisposableEffect as a saveable-state holder calls it; only R8-merged library code names it,
     * on a path the headless app never takes.
     */
    public static void c(Object key, h9.c_2 effect, r_2 composer) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect with two keys. */
    public static void e(Object key1, Object key2, h9.e_2 block, r_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** mutableStateOf with structural equality. */
    public static g1_2 q(Object value) {
        return new g1_2(value);
    }
}
