// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package gestures

import kotlinx.coroutines.CancellableContinuation

/** A bring-into-view request: its bounds and the caller waiting for it. */
class ScrollRequest(val currentBounds: () -> Any?, val continuation: CancellableContinuation<Unit>)

abstract class ScrollableStateImpl {
    abstract val scrollInProgress: androidx.compose.runtime.MutableState<Boolean>
    abstract val mutationGuard: Any?
    abstract val scrollScope: Any?
}

abstract class ScrollingScope

abstract class PressScope

abstract class DraggingScope

abstract class DragCallbacks

abstract class DragController {
    abstract suspend fun drag(block: Any?)
}

abstract class DragAdapter {
    abstract var scrollScope: ScrollingScope?
    abstract val dragScope: DraggingScope
}
