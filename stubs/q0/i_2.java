// Stand-in for Compose foundation's text cursor animation state under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code uses.
package q0;

public final class i_2 {
    public i_2(boolean animate) {
    }
}
