// Stand-in for Compose UI's FontWeight, for the Kotlin callers: plain values.
package androidx.compose.ui.text.font

class FontWeight private constructor(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
