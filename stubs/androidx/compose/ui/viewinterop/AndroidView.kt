// Stand-in for Compose UI's AndroidView, for the Kotlin callers: platform.AndroidViewNode.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    @Suppress("UNCHECKED_CAST")
    platform.AndroidViewNode.emit(currentComposer, factory, { view -> update(view as T) }, modifier)
}
