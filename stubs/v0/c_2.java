// Stand-in for Compose foundation's default value of a composition local under its shrunk name.
// Only R8-merged code of the app names it, on a path the headless app never takes; it declares what
// that code uses.
package v0;

public final class c_2 {
    public static Object a;

    private c_2() {
    }
}
