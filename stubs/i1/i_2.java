// Stand-in for the Compose runtime's LocalSaveableStateRegistry under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package i1;

public final class i_2 {
    public static final z0.s2_2 a = z0.s2_2.of(() -> null);

    private i_2() {
    }
}
