// Stand-in for Compose foundation's lazy list and grid scroll position under a renamed name. Only
// R8-merged code of the app names it (savers), on a path the app never takes; it declares what that
// code uses.
package grid;

public abstract class ScrollPosition {
    public androidx.compose.runtime.MutableIntState firstIndex;
    public androidx.compose.runtime.MutableIntState firstOffset;
}
