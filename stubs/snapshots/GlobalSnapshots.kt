// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package snapshots

object GlobalSnapshots {
    @JvmField
    val lock = Any()

    val current: SnapshotView
        get() = throw UnsupportedOperationException("not on the app's paths")

    fun advance(): Unit = throw UnsupportedOperationException("not on the app's paths")
}

abstract class SnapshotView {
    abstract val modified: Set<Any?>?
}
