// Stand-in for an R8 lambda group of Compose UI (the wrapped composition's content) under its
// shrunk name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package l2;

public final class b3_2 {
    public b3_2(c3_2 composition, h9.e_2 content, int kind) {
    }
}
