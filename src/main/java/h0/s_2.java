package h0;

/** ScreenContent's composable bodies under the shrunk name some screens use; see app.home.ScreenContent. */
public final class s_2 extends app.home.ScreenContent {
    /**
     * Adds nothing: all four arguments go to ScreenContent unchanged.
     */
    public s_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
