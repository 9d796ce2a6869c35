// Stand-in for Compose foundation's lazy list state of an item index under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package gestures;

public abstract class IndexState {
}
