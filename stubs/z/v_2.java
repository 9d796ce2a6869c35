// Stand-in for Compose foundation's union of two WindowInsets under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package z;

public final class v_2 extends x0_2 {
    /**
     * Both insets are dropped, unlike Compose's union, which reads each side from both.
     */
    public v_2(x0_2 first, x0_2 second) {
    }
}
