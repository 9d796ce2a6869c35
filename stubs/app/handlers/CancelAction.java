// Stand-in for an R8 lambda group of the Compose runtime under a renamed name; kind 25 is the only
// one made: on cancellation, takes the waiting continuation off the latch.
package app.handlers;

import app.sync.PauseLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelAction implements Function1<Throwable, Unit> {
    private final PauseLatch latch;
    private final Object continuation;

    public CancelAction(int kind, PauseLatch latch, Object continuation) {
        this.latch = latch;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (latch.lock) {
            latch.awaiters.remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
