// Stand-in for Compose foundation's Box, Column and size and padding modifiers, for the Kotlin
// callers: Box and Column emit one plain layout node around their content; sizes and padding are
// accepted and ignored headless.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import platform.LayoutNode

interface BoxScope {
    /**
     * Receiver unchanged; Compose places the child in the Box.
     */
    fun Modifier.align(alignment: Any): Modifier = this
}

interface ColumnScope

private object Scopes : BoxScope, ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(::LayoutNode, { set(modifier) { setModifier(it) } }) { Scopes.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(::LayoutNode, { set(modifier) { setModifier(it) } }) { Scopes.content() }
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this
