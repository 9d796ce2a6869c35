// Stand-in for Play services' Task under its shrunk name: the outcome of work that finishes later.
// Listeners added with b run on the main thread once the task is complete (at once if it already is).
package s7;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** OnCompleteListener. */
    public interface Listener {
        void onComplete(p_2 task);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnCompleteListener. */
    public p_2 b(Listener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        // Unlike Play services, this gives null before completion and throws
        // IllegalStateException, not RuntimeExecutionException, on failure.
        if (exception != null) {
            throw new IllegalStateException("The task failed", exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Completes the task once; false when it was already complete. */
    boolean finish(Object value, Exception error) {
        List<Listener> waiting;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : waiting) {
            post(listener);
        }
        return true;
    }

    private void post(Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
