// Stand-in for Compose UI's PointerInputEventHandler (not served here): the block a pointer input
// modifier runs in its scope. The app's handlers take the scope under two names (ui.DensityScope
// and e2.a0_2), so each has its own form. The headless screen has no pointer input; it declares
// what those handlers override.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(ui.DensityScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input headless");
    }

    default Object invoke(e2.a0_2 scope, Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
