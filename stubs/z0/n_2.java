// Stand-in for the Compose runtime's Composer.Companion under its shrunk name: a is the real Empty,
// the value rememberedValue() gives for a slot that holds nothing yet.
package z0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private n_2() {
    }
}
