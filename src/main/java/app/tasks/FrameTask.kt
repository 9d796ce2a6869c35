/*
 * Packs several suspend jobs into one function object, chosen by caseIndex, with five untyped
 * slots whose meaning depends on the case. Case 0 runs a Recomposer while tracking the animation
 * scale. Case 1 relays channel values into animation launches. Cases 2 and 3 run a block
 * exclusively under a mutex or guard. Case 4 applies preference migrations. Any other index
 * requests an ID token.
 */
package app.tasks

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import app.animation.AnimationTask
import app.datastore.MigrationCleanup
import app.flows.FlowTask
import app.interaction.MutationGuard
import app.interaction.MutationPriority
import app.interaction.PendingMutation
import app.motion.ActiveMutation
import app.motion.AnimatedValue
import app.motion.MutationCancelledException
import app.motion.PriorityMutex
import app.motion.RequestPriority
import app.preferences.PreferencesMigration
import app.preferences.PreferencesView
import app.ui.AuthRequestTask
import app.ui.JobRequestViewModel
import app.ui.Routes
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class FrameTask(
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    constructor(
        migrations: List<*>,
        cleanups: ArrayList<*>
    ) : this(null, null, null, migrations, cleanups, 4)

    constructor(
        mutex: PriorityMutex,
        block: suspend () -> Any?
    ) : this(null, null, null, mutex, block, 2)

    constructor(
        guard: MutationGuard,
        block: suspend () -> Any?
    ) : this(null, null, null, guard, block, 3)

    constructor(
        channel: Channel<*>,
        animatedValue: AnimatedValue,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) : this(null, channel, animatedValue, firstState, secondState, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(any: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = any as CoroutineScope
                val lifecycleOwner = third as LifecycleOwner
                val observer = fourth as RecomposerLifecycleObserver
                var scaleJob: Job? = null
                try {
                    // The scale is set from the flow's current value before the collector is
                    // launched, so it already holds that value when recomposition starts.
                    val durationScale = (first as Ref.ObjectRef<*>).element as AnimationDurationScale?
                    if (durationScale != null) {
                        val context = (fifth as View).context
                        val animationScale = animationScaleFlow(context.applicationContext)
                        durationScale.scaleFactor.floatValue = animationScale.value
                        scaleJob = scope.launch(
                            block = FlowTask(animationScale, durationScale, null, 4)
                                    as suspend CoroutineScope.() -> Unit
                        )
                    }
                    (second as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }

            1 -> {
                val scope = any as CoroutineScope
                val channel = second as Channel<Any?>
                for (received in channel) {
                    // Skip to the newest queued value if one is already waiting.
                    val target = channel.tryReceive().getOrNull() ?: received
                    // Only one extra value is taken per pass: with A received and B and C queued,
                    // B is animated and C is handled on the next pass.
                    scope.launch(
                        block = AnimationTask(
                            target,
                            third as AnimatedValue,
                            fourth as MutableState<*>,
                            fifth as MutableState<*>,
                            null,
                            2
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }

            2 -> {
                val scope = any as CoroutineScope
                val mutex = fourth as PriorityMutex
                // The `!!` requires the scope to have a Job, and the mutation is tied to that Job
                // so a later mutation can cancel it.
                val mutator = ActiveMutation(scope.coroutineContext[Job]!!)
                val current = mutex.current
                // Take over the mutex, cancelling whichever mutation held it before.
                while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = RequestPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // compareAndSet fails if another mutation replaced current after get, in which
                    // case the loop reads again and retries.
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            previous.job.cancel(MutationCancelledException(0, "Mutation interrupted"))
                        }
                        break
                    }
                }
                // The lock still serialises the blocks: after cancelling the previous job, this
                // call waits until the lock's holder releases it.
                return mutex.lock.withLock {
                    try {
                        (fifth as suspend () -> Any?)()
                    } finally {
                        // The clear only happens if current still holds this mutator, so a newer
                        // mutation that has already taken over is left in place.
                        current.compareAndSet(mutator, null)
                    }
                }
            }

            3 -> {
                val scope = any as CoroutineScope
                val guard = fourth as MutationGuard
                val mutator = PendingMutation(MutationPriority.Default, scope.coroutineContext[Job]!!)
                MutationGuard.claim(guard, mutator)
                return guard.lock.withLock {
                    try {
                        (fifth as suspend () -> Any?)()
                    } finally {
                        // As in case 2, the conditional clear keeps a mutation that claimed the
                        // guard later from being erased.
                        guard.current.compareAndSet(mutator, null)
                    }
                }
            }

            4 -> {
                var data = any
                val cleanups = fifth as ArrayList<Any?>
                for (migration in fourth as List<PreferencesMigration<Any?>>) {
                    // Migrations run in list order, and each one sees the data produced by the
                    // ones before it; if none apply, the input is returned unchanged.
                    if (migration.shouldMigrate(data)) {
                        // The cleanup is recorded before migrate runs, so a migration that throws
                        // is already in the list.
                        cleanups.add(MigrationCleanup(migration, null, 0))
                        data = migration.migrate(
                            PreferencesView(migration.preferences.value, migration.keys),
                            data
                        )
                    }
                }
                return data
            }
        }

        // Any caseIndex outside 0 to 4 reaches here. In this case first is the Activity, second
        // and third are the request strings, fourth is the view model and fifth is the challenge
        // id.
        val viewModel = fourth as JobRequestViewModel
        // runCatching turns any thrown Throwable, cancellation included, into a failed result, so
        // exactly one of the two handlers below runs.
        val result = runCatching {
            // Routes is Java here: its suspend function takes the continuation as its last argument.
            suspendCoroutineUninterceptedOrReturn<String> { Routes.requestIdToken(first as Activity, second as String, third as String, it) }
        }
        val challengeId = fifth as String
        result.onSuccess { idToken ->
            viewModel.perform(AuthRequestTask(viewModel, idToken, challengeId, 5))
        }
        result.exceptionOrNull()?.let { viewModel.showGoogleSignInError(it.message) }
        return Unit
    }
}
