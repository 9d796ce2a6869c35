// Stand-in for Compose foundation's RoundedCornerShape(size) as the Kotlin callers write it: the
// shrunk shape (the Java RoundedCornerShapeKt takes a radius in whole dp).
@file:JvmName("RoundedCornerShapeDp")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): g0.d_2 = g0.e_2.a(size.value)
