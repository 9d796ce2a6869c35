// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package storage

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class LocalStore {
    abstract val scope: CoroutineScope
    abstract val stateHolder: StateHolder
    abstract val actor: actors.MessageActor
}

abstract class StateHolder {
    abstract val content: Any?

    abstract fun currentState(): Any?
}

abstract class StoreState

abstract class LoadedState : StoreState() {
    abstract val value: Any?
}

abstract class UninitializedState : StoreState()

abstract class FailedState : StoreState() {
    abstract val error: Throwable
}

abstract class FinalState : StoreState()

abstract class StoreHandle {
    abstract fun data(): kotlinx.coroutines.flow.Flow<Any?>
}

class StoreLambda(val store: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("not on the app's paths")
}

class StoreStepLambda(val kind: Int, val continuation: Any?, val flags: Int)

class CompletionLambda(val store: Any?, val continuation: Any?)

class UpdateMessage(val transform: suspend (Any?) -> Any?, val ack: CompletableDeferred<Any?>, val lastState: Any?, val context: CoroutineContext)
