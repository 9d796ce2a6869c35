package app.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

// Builds a ComposeLayoutHost on the view, which must be a compose Owner, and returns its layout node.
class LayoutNodeFactory(
    private val context: Context,
    private val callback: ActionFunction1,
    private val parentState: ParentState,
    private val density: Density,
    private val layoutId: Int,
    private val view: View,
) : () -> Any {
    /**
     * Throws ClassCastException when the view is not a compose Owner.
     */
    public override operator fun invoke(): Any {
        // A new host is built on every call; only its layout node is returned.
        return ComposeLayoutHost(
            context = this.context,
            callback = this.callback,
            parentState = this.parentState,
            density = this.density,
            layoutId = this.layoutId,
            owner = this.view as Owner,
        ).layoutNode
    }
}
