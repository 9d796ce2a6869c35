// Stand-in for Material3's SnackbarHostState under its shrunk name: the message shown lives in a real
// snapshot state; showSnackbar suspends until the message is dismissed, by the person (back) or by
// the host after its time (SnackbarHost, w0.m4_2.l).
package w0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DelayKt;

import z0.g1_2;

public final class o6_2 {
    /** How long a message stays before the host dismisses it. */
    static final long SHOWN_MILLIS = 4000;

    private final g1_2 current = new g1_2(null);

    /** One message on show, and the waiter it releases when dismissed. */
    static final class Shown {
        final String message;
        final CompletableDeferred<Unit> dismissed = CompletableDeferredKt.CompletableDeferred(null);

        Shown(String message) {
            this.message = message;
        }
    }

    /** Shows the message in place of any other, and suspends until it is dismissed. */
    public Object showSnackbar(String message, Continuation<? super Unit> continuation) {
        Shown before = shown();
        // A message already on show is dismissed here, unlike Material3, which queues the new one
        // until the current ends.
        if (before != null) {
            dismiss(before);
        }
        Shown shown = new Shown(message);
        current.setValue(shown);
        return shown.dismissed.await(continuation);
    }

    /** The message on show, or null. */
    Shown shown() {
        return (Shown) current.getValue();
    }

    /** Dismisses the message if it is still the one on show. */
    void dismiss(Shown shown) {
        if (current.getValue() == shown) {
            current.setValue(null);
        }
        shown.dismissed.complete(Unit.INSTANCE);
    }

    /** The host's effect: waits the message's time, then dismisses it. */
    Function2<Object, Continuation<? super Unit>, Object> timeout(Shown shown) {
        return (scope, continuation) -> {
            Continuation<Unit> then = new Continuation<Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    dismiss(shown);
                    continuation.resumeWith(result);
                }
            };
            return DelayKt.delay(SHOWN_MILLIS, then);
        };
    }
}
