// Stand-in for kotlinx.coroutines launch and coroutineScope under a renamed name; see s9.w.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s9.w.r(scope, context, block, mask);
    }

    /** coroutineScope(block): runs the block in a child scope of the caller. */
    public static Object withContext(Function2 block, Continuation continuation) {
        return s9.w.f(block, continuation);
    }
}
