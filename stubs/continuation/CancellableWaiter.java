// Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name: hands on to the real
// continuation it holds.
package continuation;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableWaiter {
    public final CancellableContinuation continuation;

    public CancellableWaiter(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** Resumes the waiter with the value. */
    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public boolean cancel(CancellationException cause) {
        return continuation.cancel(cause);
    }
}
