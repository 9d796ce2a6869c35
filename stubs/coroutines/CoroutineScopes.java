// Stand-in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope) under a renamed name; see s9.w.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Object withScope(Function2 block, Continuation continuation) {
        return s9.w.f(block, continuation);
    }
}
