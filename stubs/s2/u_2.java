// Stand-in for Compose UI's SemanticsProperties under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package s2;

public final class u_2 {
    public static x_2 s;

    private u_2() {
    }
}
