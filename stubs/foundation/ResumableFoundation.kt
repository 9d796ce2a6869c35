// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package foundation

import kotlinx.coroutines.CoroutineScope

abstract class ClickTarget {
    abstract var pressInteraction: Any?
}

abstract class MutationPriority

class GuardedMutation(val priority: Any?, val guard: Any?, val block: Any?, val scope: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("not on the app's paths headless")
}

/** How long a press waits before it shows. */
object TapTiming {
    @JvmField
    val indicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
