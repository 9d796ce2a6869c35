// Stand-in for Compose foundation's clickable, for the Kotlin callers: the shrunk clickable, which
// keeps the click on the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.then

fun Modifier.clickable(onClick: () -> Unit): Modifier =
    then(a_2.b(l1.m_2.a, null, null, true, null, onClick, 0))
