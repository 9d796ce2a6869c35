// Compose UI's parent composition context of an Android view holder under a renamed name. Only
// app/compose/LayoutNodeFactory.kt names it, for an Android view inside a composition, which the
// headless screen never hosts; it declares the type.
package app.compose;

public abstract class ParentState {
}
