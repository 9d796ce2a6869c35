// Stand-in for a Compose foundation default size under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package v;

public final class v_2 {
    public static float a;

    private v_2() {
    }
}
