// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package fetchers

import androidx.compose.ui.geometry.Rect

/** The bring-into-view node's viewport: its size, its queue of requests and its animation. */
abstract class ViewportNode {
    abstract val viewportSize: Long
    abstract val requestQueue: RequestQueue
    abstract val isAnimating: Boolean

    abstract fun isFullyVisible(rect: Rect, size: Long): Boolean

    abstract fun startAnimation()
}

abstract class RequestQueue {
    abstract val content: Any?
}
