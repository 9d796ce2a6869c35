// Stand-in for the Compose runtime's latch (not public in the runtime) under a renamed name: a gate
// coroutines wait at while it is closed (the pausable frame clock's). Opening it resumes them all.
package app.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PauseLatch {
    public final Object lock = new Object();
    public final List<Continuation<Unit>> awaiters = new ArrayList<>();
    public boolean isOpen = true;

    public void closeLatch() {
        synchronized (lock) {
            isOpen = false;
        }
    }

    public void openLatch() {
        List<Continuation<Unit>> waiting;
        synchronized (lock) {
            isOpen = true;
            waiting = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Continuation<Unit> awaiter : waiting) {
            awaiter.resumeWith(Unit.INSTANCE);
        }
    }
}
