// Stand-in for Compose UI's Dialog, for the Kotlin callers: one Dialog node over the screen that
// going back dismisses; its window properties are accepted and ignored.
package androidx.compose.ui.window

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import platform.LayoutNode

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(::LayoutNode, {
        set(onDismissRequest) { role = "Dialog"; onDismiss = it }
    }) { content() }
}
