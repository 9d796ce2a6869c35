// Stand-in for Compose foundation's pager or scroll state under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package u;

public abstract class c_2 {
}
