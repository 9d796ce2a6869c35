// Stand-in for Compose UI's Color, for the Kotlin callers: the ARGB value the shrunk colours use.
package androidx.compose.ui.graphics

class Color(argb: Long) {
    val value: Long = s1.d0_2.d(argb)

    fun copy(alpha: Float): Color = Color(s1.q_2.b(alpha, value))

    companion object {
        @get:JvmName("white")
        val White = Color(0xFFFFFFFF)

        /** White as the packed value the app's Java code reads (Color.Companion.getWhite()). */
        fun getWhite(): Long = White.value
    }
}
