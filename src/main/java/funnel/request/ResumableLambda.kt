/*
 * Packs many unrelated suspend bodies into one callable class. Each instance holds up to three
 * captured arguments and an integer kind, and invoke dispatches on kind, casting the captured
 * arguments and the receiver to whatever that body expects. The secondary constructors fill the
 * unused leading slots with null, and three of them also fix the kind, to 17, 18 and 9. The bodies
 * cover bring-into-view request queueing, snapshot-change draining, task hooks, snapshot flow
 * collection, interaction emission, store reads and updates, scroll and drag scoping, gesture
 * forwarding, frame loops, and preference reads and writes. Kind 13 builds a second instance of
 * this class with kind 12 and runs it.
 */
@file:Suppress("UNCHECKED_CAST")

package funnel.request

import actors.MessageActor
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import animation.AnimatedValue
import animation.AnimationTarget
import collections.ObjectVector
import collectors.ForwardingCollector
import counters.ValueBox
import edits.PutValueLambda
import entries.ChildBounds
import entries.Vector
import execution.TaskRunner
import flows.FlowStep
import foundation.ClickTarget
import foundation.GuardedMutation
import foundation.MutationPriority
import foundation.TapTiming
import gestures.DragAdapter
import gestures.DragCallbacks
import gestures.DragController
import gestures.DraggingScope
import gestures.PressScope
import gestures.ScrollRequest
import gestures.ScrollableStateImpl
import gestures.ScrollingScope
import handlers.CapturingLambda
import hooks.ScopedCollector
import hooks.StateReader
import indication.IndicationState
import interaction.InteractionEvent
import interaction.InteractionFeed
import interaction.MutableInteractions
import interaction.PressEvent
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import layout.Coordinates
import platform.SnapshotSignal
import pointer.GestureCancelledException
import pointer.GestureEvent
import pointer.GestureNode
import pointer.GestureTarget
import prefs.PrefsEditLambda
import prefs.PrefsKey
import prefs.PrefsSnapshot
import providers.SnapshotReader
import runtime.FrameLoop
import runtime.FrameSource
import runtime.StateSlot
import runtime.StateSource
import runtime.ValueProducerScope
import screen.ScreenViewModel
import settings.SettingsRepository
import snapshots.GlobalSnapshots
import storage.CompletionLambda
import storage.FailedState
import storage.FinalState
import storage.LoadedState
import storage.LocalStore
import storage.StoreHandle
import storage.StoreLambda
import storage.StoreState
import storage.StoreStepLambda
import storage.UninitializedState
import storage.UpdateMessage
import tasks.GuardedTask
import tasks.SessionTask
import tasks.TaskEvent
import transforms.MappingFlow
import widgets.AnchoredScope
import widgets.HighlightState
import widgets.MessageHost
import widgets.MessageVisuals
import work.TaskLambda

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class ResumableLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null and passes kind through unchanged.
     */
    constructor(secondArg: Any?, thirdArg: Any?, kind: Int) : this(null, secondArg, thirdArg, kind)

    constructor(thirdArg: Any?, kind: Int) : this(null, null, thirdArg, kind)

    /**
     * Kind 17 later calls onPress with pressScope and the vector's position.
     */
    constructor(
        onPress: suspend (PressScope, Offset) -> Unit,
        pressScope: PressScope,
        vector: Vector
    ) : this(onPress, pressScope, vector, 17)

    /**
     * Kind 18 waits for job to finish before running block in the receiver scope.
     */
    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) : this(null, job, block, 18)

    /**
     * Kind 9 hands transform to the store's actor and suspends until the actor acknowledges it.
     */
    constructor(store: LocalStore, transform: suspend (Any?) -> Any?) : this(null, store, transform, 9)

    /**
     * Each kind casts the receiver and the captured slots to the types its body needs, so a kind
     * paired with the wrong arguments fails with ClassCastException at the first cast. Most kinds
     * return Unit. Kind 9, kind 27 and the fallback branch return a computed value.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Brings a child rectangle into view. It computes the rectangle's bounds, and only
            // when they are not already fully visible in the viewport does it suspend until a
            // queued scroll request resumes or cancels the continuation.
            0 -> {
                val node = firstArg as LocationFetcher
                val viewport = node.viewportNode
                val bounds = BoundsProvider(node, secondArg as Coordinates, thirdArg as ChildBounds)
                val rect = bounds.invoke() as Rect?
                if (rect != null && !viewport.isFullyVisible(rect, viewport.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ScrollRequest(bounds, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.content as ObjectVector
                        // The bounds are read a second time inside the suspend block. A null
                        // result here resumes at once, and the request is not queued.
                        val current = bounds.invoke() as Rect?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered only for a request that is
                            // actually queued.
                            continuation.invokeOnCancellation(CapturingLambda(23, queue, request))
                            // Queue the request right behind one that encloses it, or at the front,
                            // cancelling the requests it does not overlap.
                            val range = 0 until requests.size
                            val first = range.first
                            // Walks from the back of the queue toward the front. With requests [A,
                            // B] where only B encloses current, B is checked first and the request
                            // is inserted at index 2. If neither encloses it, the request is
                            // inserted at index 0.
                            var index = range.last
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.content[index] as ScrollRequest).currentBounds.invoke() as Rect?
                                        if (other != null) {
                                            val overlap = current.intersect(other)
                                            // The intersection equals current exactly when other
                                            // fully contains current, so the new request is placed
                                            // right after its container.
                                            if (overlap == current) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // When the overlap is not all of other, other does not
                                            // lie inside current. Every request from index to the
                                            // end is then cancelled with the same cause, and the
                                            // walk continues toward the front.
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.content[last] as ScrollRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // Stopping at first keeps index from going below zero. An
                                        // empty queue skips the loop entirely, because first (0)
                                        // is greater than last (-1).
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request enclosed current, including
                                // when the queue is empty.
                                requests.add(0, request)
                            }
                            // Starts the animation only when none is running, so repeated calls
                            // share one animation.
                            if (!viewport.isAnimating) {
                                viewport.startAnimation()
                            }
                        }
                    }
                }
                Unit
            }
            // Drains the signal channel. For each element, it clears the pending flag, then checks
            // under the global lock whether the current snapshot has a non-empty modified set. A
            // null set counts as no changes, and the advance itself runs outside the lock.
            1 -> {
                (thirdArg as Channel<Unit>).consumeEach {
                    SnapshotSignal.pending.set(false)
                    val hasChanges = synchronized(GlobalSnapshots.lock) {
                        val modified = GlobalSnapshots.current.modified
                        modified != null && modified.isNotEmpty()
                    }
                    if (hasChanges) {
                        GlobalSnapshots.advance()
                    }
                }
                Unit
            }
            // Runs the session task's optional beforeRun hook, then hands the event to the runner.
            // Unlike kind 3, there is no afterRun step.
            2 -> {
                (firstArg as SessionTask).beforeRun?.run()
                (secondArg as TaskRunner).run(thirdArg as TaskEvent)
                Unit
            }
            3 -> {
                val task = secondArg as GuardedTask
                // afterRun sits in finally, so it runs even when beforeRun or the runner throws,
                // or when the coroutine is cancelled.
                try {
                    task.beforeRun?.run()
                    (thirdArg as TaskRunner).run(task)
                } finally {
                    task.afterRun?.run()
                }
                Unit
            }
            4 -> {
                val animated = secondArg as AnimatedValue
                // snapshotFlow re-reads the animated value whenever a snapshot change makes it
                // differ, and ForwardingCollector mode 0 passes each new value to the producer
                // scope and the state slot.
                snapshotFlow(SnapshotReader(12, animated))
                    .collect(ForwardingCollector(receiver as ValueProducerScope, animated, thirdArg as StateSlot, 0))
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                // Collects the state source as a snapshot flow and hands each value, together with
                // the receiver scope, to the animation target's collector.
                snapshotFlow(StateReader(secondArg as StateSource, 1))
                    .collect(ScopedCollector(0, thirdArg as AnimationTarget, scope))
                Unit
            }
            6 -> {
                val press = secondArg as PressEvent
                // If the coroutine is cancelled during this delay, delay throws, so the press is
                // neither emitted nor recorded on the click target.
                delay(TapTiming.indicationDelay)
                (firstArg as MutableInteractions).emit(press)
                (thirdArg as ClickTarget).pressInteraction = press
                Unit
            }
            // Emits the event, then calls a() on thirdArg only if thirdArg is non-null.
            7 -> {
                (firstArg as MutableInteractions).emit(secondArg as InteractionEvent)
                (thirdArg as s9.g0_2?)?.a()
                Unit
            }
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val store = thirdArg as LocalStore
                // The first read runs in the store's own scope context. Its state decides whether
                // to emit a value, throw, or end the flow.
                val state = withContext(store.scope.coroutineContext, StoreLambda(store, null, 2)) as StoreState
                if (state is LoadedState) {
                    collector.emit(state.value)
                } else {
                    if (state is UninitializedState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is FailedState) {
                        throw state.error
                    }
                    // A final state ends the flow without emitting anything.
                    if (state is FinalState) {
                        return Unit
                    }
                }
                // Reached after a loaded value has been emitted, or when the state matched none of
                // the four checks. Each further step wraps the previous one, and emitAll relays
                // the final flow's elements to the collector.
                val cached = store.stateHolder.content as v9.i0_2
                val started = FlowStep(15, StoreLambda(store, null, 0), cached)
                val limited = FlowStep(17, started, StoreStepLambda(2, null, 0))
                val filtered = FlowStep(limited, TaskLambda(state, null, 1))
                val mapped = MappingFlow(23, filtered)
                val updates = v9.i_2(mapped, CompletionLambda(store, null))
                collector.emitAll(updates)
                Unit
            }
            // Posts an update message carrying the transform, the holder's current state and the
            // caller's context. It then suspends until the actor completes ack, whose value
            // becomes this call's result.
            9 -> {
                val store = secondArg as LocalStore
                val scope = receiver as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val lastState = store.stateHolder.currentState()
                val message = UpdateMessage(thirdArg as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
                val actor: MessageActor = store.actor
                // trySend never suspends. A closed channel rethrows its close cause, or throws
                // ClosedSendChannelException if it closed normally. Any other failure trips the
                // check that follows.
                val result = (actor.messageQueue as Channel<Any?>).trySend(message)
                if (result.isClosed) {
                    throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                check(!result.isFailure)
                // Only the send that moves the counter from 0 to 1 launches a consumer block on
                // the actor's scope. Sends made while the count is above zero only increment it.
                if (((actor.remainingMessages as ValueBox).value as AtomicInteger).getAndIncrement() == 0) {
                    actor.scope.launch(block = LaunchedBlock(actor, null, 16))
                }
                ack.await()
            }
            10 -> {
                // A null message returns at once, without touching the host or the view model.
                val message = firstArg as String? ?: return Unit
                (secondArg as MessageHost).show(MessageVisuals(message))
                val viewModel = thirdArg as ScreenViewModel
                // Clears pendingMessage after showing it, so the same message is not kept as
                // pending.
                viewModel.updateState(viewModel.currentState().copy(pendingMessage = null))
                Unit
            }
            11 -> {
                val producer = receiver as ValueProducerScope
                // TaskLambda mode 3 runs on the IO dispatcher with thirdArg as its string. Its
                // result is assigned to the producer's value back on the caller's context.
                producer.value = withContext(Dispatchers.IO, TaskLambda(thirdArg as String, null, 3))
                Unit
            }
            12 -> {
                val scrollInProgress = (secondArg as ScrollableStateImpl).scrollInProgress
                val scope = receiver as ScrollingScope
                // The flag is true for exactly the duration of the block. finally resets it on
                // normal return, exception or cancellation.
                scrollInProgress.value = true
                try {
                    (thirdArg as suspend (ScrollingScope) -> Unit).invoke(scope)
                } finally {
                    scrollInProgress.value = false
                }
                Unit
            }
            13 -> {
                val state = firstArg as ScrollableStateImpl
                val guard = state.mutationGuard
                val scrollScope = state.scrollScope
                val priority = secondArg as MutationPriority
                // Wraps the scroll block in a kind-12 instance so the in-progress flag is
                // maintained. The guard then runs it at the given priority inside a child
                // coroutineScope, which returns only after the mutation finishes.
                val block = ResumableLambda(state, thirdArg, 12)
                coroutineScope(GuardedMutation(priority, guard, block, scrollScope, null))
                Unit
            }
            14 -> {
                val scope = receiver as AnchoredScope
                (secondArg as DragController).drag(CapturingLambda(24, scope, thirdArg as DragCallbacks))
                Unit
            }
            15 -> {
                val scope = receiver as DraggingScope
                (secondArg as DragController).drag(CapturingLambda(25, scope, thirdArg as DragAdapter))
                Unit
            }
            16 -> {
                val scope = receiver as ScrollingScope
                val adapter = secondArg as DragAdapter
                // The scrolling scope is stored on the adapter before the block runs with the
                // adapter's dragScope.
                adapter.scrollScope = scope
                (thirdArg as suspend (DraggingScope) -> Unit).invoke(adapter.dragScope)
                Unit
            }
            17 -> {
                val onPress = firstArg as suspend (PressScope, Offset) -> Unit
                // The vector's position becomes the Offset passed to onPress.
                onPress.invoke(secondArg as PressScope, (thirdArg as Vector).position)
                Unit
            }
            18 -> {
                val scope = receiver as CoroutineScope
                (secondArg as Job).join()
                (thirdArg as suspend CoroutineScope.() -> Unit).invoke(scope)
                Unit
            }
            19 -> {
                val scope = receiver as CoroutineScope
                (secondArg as InteractionFeed).interactions
                    .collect(ScopedCollector(1, thirdArg as IndicationState, scope))
                Unit
            }
            20 -> {
                val scope = receiver as CoroutineScope
                // A fresh list is made per call and shared by every emission of this collection.
                val collected = ArrayList<Any?>()
                (secondArg as InteractionFeed).interactions
                    .collect(ForwardingCollector(collected, scope, thirdArg as HighlightState, 2))
                Unit
            }
            21 -> {
                val scope = receiver as CoroutineScope
                val collector = secondArg as FlowCollector<Any?>
                val channelFlow = thirdArg as ChannelFlow<Any?>
                // produceImpl starts the channel flow's producer in the receiver scope, and
                // emitAll relays its elements to the collector until the channel closes.
                collector.emitAll(channelFlow.produceImpl(scope))
                Unit
            }
            22 -> {
                (firstArg as suspend (Any?) -> Unit).invoke(secondArg)
                (thirdArg as CoroutineScope).cancel(GestureCancelledException())
                Unit
            }
            23 -> {
                val scope = receiver as CoroutineScope
                // Starts with a null element and is shared across all emissions of this
                // collection.
                val previous = Ref.ObjectRef<Any?>()
                snapshotFlow(secondArg as () -> Any?)
                    .collect(ForwardingCollector(previous, scope, thirdArg as suspend (Any?) -> Any?, 4))
                Unit
            }
            24 -> {
                val event = receiver as GestureEvent
                val handler = secondArg as suspend (GestureTarget, GestureEvent) -> Unit
                // Passes the node's current target along with the event.
                handler.invoke((thirdArg as GestureNode).target, event)
                Unit
            }
            25 -> {
                // The receiver is a pair whose first part is the event. The second part is
                // forwarded unchanged as the handler's third argument.
                val pair = receiver as Pair<*, *>
                val event = pair.first as GestureEvent
                val extra = pair.second
                val handler = secondArg as suspend (GestureTarget, GestureEvent, Any?) -> Unit
                handler.invoke((thirdArg as GestureNode).target, event, extra)
                Unit
            }
            26 -> {
                val scope = receiver as CoroutineScope
                (secondArg as FrameLoop).runFrames(scope, thirdArg as FrameSource)
                Unit
            }
            27 -> {
                val repository = firstArg as SettingsRepository
                // Takes only the first snapshot of the store's data. A missing snapshot, or a key
                // with no value, falls through to return thirdArg as the default.
                val prefs = (repository.store.content as StoreHandle).data().firstOrNull() as PrefsSnapshot?
                if (prefs != null) {
                    var value = prefs.values[secondArg as PrefsKey]
                    if (value is ByteArray) {
                        // Copying means that changes the caller makes to the returned array do not
                        // reach the array held by the snapshot.
                        value = value.copyOf()
                    }
                    if (value != null) {
                        return value
                    }
                }
                thirdArg
            }
            else -> {
                // Every kind not matched above, including any kind beyond 27, writes thirdArg as a
                // nullable Long under the key through the repository store's update and returns
                // that update's result.
                val repository = firstArg as SettingsRepository
                repository.store.update(
                    PrefsEditLambda(PutValueLambda(secondArg as PrefsKey, thirdArg as Long?, null, 2), null, 1)
                )
            }
        }
    }
}
