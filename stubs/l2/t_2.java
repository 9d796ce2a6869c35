// Stand-in for an R8 lambda group of Compose UI (a focus search predicate) under its shrunk name.
// Only R8-merged code of the app names it, on a path the headless app never takes; it declares what
// that code uses.
package l2;

public final class t_2 {
    public t_2(int id, int kind) {
    }
}
