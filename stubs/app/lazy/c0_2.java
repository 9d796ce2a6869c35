// Stand-in for Compose foundation's LazyListState under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package app.lazy;

public abstract class c0_2 {
    /** The pinned items of the list. */
    public Object r_3;
    /** The item animator of the list. */
    public androidx.compose.foundation.lazy.layout.b_2 n;
}
