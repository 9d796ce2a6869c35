// Stand-in for Compose foundation's LazyGridState under a renamed name. Only R8-merged code of the app
// names it (a saver), on a path the app never takes; it declares what that code uses.
package grid;

public abstract class ItemLayoutState {
    public ScrollPosition scrollPosition;
}
