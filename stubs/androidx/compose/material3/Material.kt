// Stand-in for Material3's Card, Surface and Text, for the Kotlin callers: Text is the shrunk
// Text; a Card is one node that a click on it reaches; a Surface is a plain node around its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import platform.LayoutNode

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor)
}

private object CardContent : ColumnScope

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null, colors: CardColors? = null,
         content: @Composable ColumnScope.() -> Unit) {
    // Shape and colors unused; Compose draws them.
    ComposeNode<LayoutNode, Applier<Any>>(::LayoutNode, {
        set(modifier) { setModifier(it) }
        set(onClick) { role = "Card"; merge = true; this.onClick = it }
    }) { CardContent.content() }
}

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color? = null, shadowElevation: Dp? = null, content: @Composable () -> Unit) {
    // Color and elevation unused; Compose's Surface draws them.
    ComposeNode<LayoutNode, Applier<Any>>(::LayoutNode, { set(modifier) { setModifier(it) } }) { content() }
}

@Composable
fun Text(text: String, fontWeight: FontWeight? = null) {
    w0.q7_2.b(text, null, 0L, 0L, fontWeight as z2.k_2?, 0L, null, 0L, 0, false, 0, 0, null,
        z0.r_2.wrap(currentComposer), 0, 0, 131070)
}
