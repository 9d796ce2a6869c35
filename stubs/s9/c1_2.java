// Stand-in for kotlinx.coroutines.CompletableDeferred under its shrunk name: hands on to the real
// deferred it holds.
package s9;

import kotlinx.coroutines.CompletableDeferred;

public final class c1_2 {
    public final CompletableDeferred deferred;

    public c1_2(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    /** Completes with the state: an s9.o_2 fails it, any other value is the result. */
    public boolean S(Object state) {
        return state instanceof o_2 ? deferred.completeExceptionally(((o_2) state).a) : deferred.complete(state);
    }
}
