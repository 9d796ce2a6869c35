// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package prefs

abstract class PrefsKey

abstract class PrefsSnapshot {
    abstract val values: Map<Any?, Any?>
}

class PrefsEditLambda(val edit: Any?, val continuation: Any?, val kind: Int)
