// Stand-in for Compose foundation's LazyItemScope implementation under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package app.lazy;

public abstract class d_2 {
}
