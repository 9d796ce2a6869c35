// Stand-in for Compose UI's Android UI dispatcher (not served here) under a renamed name: runs
// coroutines on the main looper's handler and hands the frame clock's waiters one shared
// Choreographer callback a frame (FrameClock queues them here).
package app.tasks;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    /** The frame waiters the next frame runs. */
    public final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    /** Whether dispatchFrameCallback is posted for the next frame. */
    public boolean frameScheduled;
    private final Handler handler;

    /** Runs the waiters queued until this frame, outside the lock. */
    public final Choreographer.FrameCallback dispatchFrameCallback = frameTimeNanos -> {
        List<Choreographer.FrameCallback> waiters;
        synchronized (lock) {
            waiters = new ArrayList<>(frameCallbacks);
            frameCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback waiter : waiters) {
            waiter.doFrame(frameTimeNanos);
        }
    };

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Only posts to the handler, while Compose's dispatcher queues blocks and also runs them
        // from its frame callback.
        handler.post(block);
    }
}
