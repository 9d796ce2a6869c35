// Stand-in for Compose UI's Android frame clock callback (not served here) under a renamed name:
// on the frame, resumes the waiting coroutine with what its frame block gives for the frame time.
package app.tasks;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Choreographer.FrameCallback {
    private final Continuation continuation;
    private final Function1 onFrameNanos;

    public FrameCallback(Continuation continuation, FrameClock clock, Function1 onFrameNanos) {
        this.continuation = continuation;
        this.onFrameNanos = onFrameNanos;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrameNanos.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
