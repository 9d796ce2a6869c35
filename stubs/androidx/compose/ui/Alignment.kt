// Stand-in for Compose UI's Alignment, for the Kotlin callers: plain values.
package androidx.compose.ui

class Alignment private constructor(val name: String) {
    companion object {
        val BottomEnd = Alignment("BottomEnd")
    }
}
