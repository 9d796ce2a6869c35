// Stand-in for Compose foundation's RoundedCornerShape, for the Kotlin callers: the shrunk shape.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): g0.d_2 = g0.e_2.a(size.value)
