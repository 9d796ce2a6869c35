// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package widgets

abstract class AnchoredScope

abstract class HighlightState

abstract class MessageHost {
    abstract suspend fun show(visuals: MessageVisuals): Any?
}

class MessageVisuals(val message: String)
