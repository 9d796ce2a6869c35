// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package flows

class FlowStep(val kind: Int, val upstream: Any?, val step: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    constructor(upstream: Any?, step: Any?) : this(0, upstream, step)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("not on the app's paths")
}
