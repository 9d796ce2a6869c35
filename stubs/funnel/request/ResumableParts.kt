// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package funnel.request

import kotlinx.coroutines.CoroutineScope

/** The bounds of the child that asks to be brought into view. */
class BoundsProvider(val node: LocationFetcher, val coordinates: layout.Coordinates, val bounds: entries.ChildBounds) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not on the app's paths headless")
}

/** The DataStore actor's consumer. */
class LaunchedBlock(val actor: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("not on the app's paths")
}
