// Stand-in for Compose foundation's lazy layout item scope under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package app.lazy;

public abstract class LazyItemScope {
    public grid.ScrollPosition scrollPosition;
}
