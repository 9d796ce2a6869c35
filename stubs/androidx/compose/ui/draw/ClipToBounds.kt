// Stand-in for Compose UI's clipToBounds, for the Kotlin callers: nothing is drawn, so it is the
// modifier as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clipToBounds(): Modifier = this
