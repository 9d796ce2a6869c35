// Stand-in for Compose UI's Color, for the Kotlin callers: the ARGB value the shrunk colours use.
package androidx.compose.ui.graphics

class Color(argb: Long) {
    val value: Long = s1.d0_2.d(argb)

    fun copy(alpha: Float): Color = Color(s1.q_2.b(alpha, value))

    companion object {
        val White = Color(0xFFFFFFFF)
    }
}
