// Stand-in for Compose UI's Owner (the view that hosts a composition's layout nodes; not served
// here). Only app/compose/LayoutNodeFactory.kt names it, for an Android view inside a composition,
// which the headless screen never hosts; it declares the type.
package androidx.compose.ui.node;

public interface Owner {
}
