// Stand-in for Compose UI's SemanticsActions under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package s2;

public final class j_2 {
    public static Object b;

    private j_2() {
    }
}
