// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package interaction

abstract class MutableInteractions {
    abstract suspend fun emit(event: Any?)
}

abstract class InteractionEvent

abstract class PressEvent : InteractionEvent()

abstract class InteractionFeed {
    abstract val interactions: kotlinx.coroutines.flow.Flow<Any?>
}
