// Stand-in for Compose UI's Dp, for the Kotlin callers: a plain value.
package androidx.compose.ui.unit

/**
 * Compared by reference here; Compose's Dp compares by value.
 */
class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
