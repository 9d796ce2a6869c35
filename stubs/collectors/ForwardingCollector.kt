// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package collectors

class ForwardingCollector(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("not on the app's paths headless")
}
