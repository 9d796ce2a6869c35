/*
 * Supplies Compose frame times in one of two modes fixed at construction. Mode 0 waits for the
 * next Choreographer frame. When the UiDispatcher uses the same choreographer, it joins that
 * dispatcher's batched frame callback; otherwise it posts its own callback. Mode 1 holds callers
 * until a PauseLatch opens and then passes the request to a wrapped MonotonicFrameClock. Both
 * choreographer and dispatcher are typed Any and cast back according to mode.
 */
package app.tasks

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import app.handlers.CancelAction
import ui.ComposeLambda as ChannelMessage
import app.sync.PauseLatch
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock : MonotonicFrameClock {
    /**
     * 0 selects the Choreographer path and 1 the wrapped-clock path; withFrameNanos treats any
     * value other than 0 as the wrapped-clock path.
     */
    val mode: Int
    val choreographer: Any
    val dispatcher: Any

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        mode = 0
        this.choreographer = choreographer
        this.dispatcher = dispatcher
    }

    constructor(choreographer: MonotonicFrameClock) {
        mode = 1
        this.choreographer = choreographer
        dispatcher = PauseLatch()
    }

    override suspend fun <R> withFrameNanos(onFrameNanos: (Long) -> R): R {
        return when (mode) {
            0 -> {
                val uiDispatcher = dispatcher as UiDispatcher
                suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallback(continuation, this, onFrameNanos)
                    val choreographer = choreographer as Choreographer

                    // Queuing on the dispatcher's list lets waiters for that choreographer share
                    // one posted callback instead of each posting its own.
                    if (uiDispatcher.choreographer == choreographer) {
                        // Same choreographer: queue on the dispatcher's own frame callback.
                        synchronized(uiDispatcher.lock) {
                            uiDispatcher.frameCallbacks.add(callback)
                            // frameScheduled is read and set under the lock, so a second caller
                            // cannot post dispatchFrameCallback again while a frame is already
                            // pending; with three waiters in one frame, one callback is posted and
                            // the list holds three entries.
                            if (!uiDispatcher.frameScheduled) {
                                uiDispatcher.frameScheduled = true
                                uiDispatcher.choreographer.postFrameCallback(uiDispatcher.dispatchFrameCallback)
                            }
                        }
                        // A cancellation handler is registered on both paths, so a waiter that is
                        // cancelled before its frame arrives still has its callback handed to
                        // cleanup.
                        continuation.invokeOnCancellation(
                            ChannelMessage(
                                7,
                                uiDispatcher,
                                callback
                            ) as (Throwable?) -> Unit
                        )
                    } else {
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation(
                            ChannelMessage(
                                8,
                                this,
                                callback
                            ) as (Throwable?) -> Unit
                        )
                    }
                }
            }

            else -> {
                // Wait until the latch is open before asking the wrapped clock for a frame.
                val latch = dispatcher as PauseLatch
                // The open check takes the same lock that guards the awaiters list, and an open
                // latch skips suspension entirely.
                val open = synchronized(latch.lock) { latch.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancelAction(25, latch, continuation))
                    }
                }
                (choreographer as MonotonicFrameClock).withFrameNanos(onFrameNanos)
            }
        }
    }
}
