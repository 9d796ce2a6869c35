// Stand-in for Compose UI's platform composition locals under their shrunk name. Only R8-merged code
// of the app names these, on a path the headless app never takes; it declares what that code uses.
package l2;

public final class o1_2 {
    /** LocalCursorBlinkEnabled. */
    public static final Object w = null;
    /** LocalWindowInfo. */
    public static final Object t = null;

    private o1_2() {
    }
}
