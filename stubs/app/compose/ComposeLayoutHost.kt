// Stand-in for Compose UI's holder of an Android view inside a composition under a renamed name.
// Only app/compose/LayoutNodeFactory.kt makes it, for an Android view inside a composition, which the
// headless screen never hosts; it declares what that code uses.
package app.compose

import android.content.Context
import androidx.compose.ui.node.Owner

class ComposeLayoutHost(
    context: Context,
    callback: ActionFunction1,
    parentState: ParentState,
    density: Density,
    layoutId: Int,
    owner: Owner,
) {
    val layoutNode: Any
        get() = throw UnsupportedOperationException("no Android view is hosted headless")
}
