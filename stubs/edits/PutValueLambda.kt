// Stand-in for R8-merged library code under renamed names (the lambdas funnel/request/ResumableLambda.kt
// casts to). Only that merged group names them, on paths the app never takes (it keeps no DataStore,
// and the headless screen has no gestures, scrolling or frame loop); they declare what it uses.
package edits

class PutValueLambda(val key: Any?, val value: Any?, val continuation: Any?, val kind: Int)
