// Stand-in for a Compose runtime internal (a keyed entry) under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package h1;

public abstract class i_2 {
    protected i_2(int id, String text) {
    }
}
