package app.widgets;

/** ScreenContent's composable bodies under the name the account screen uses; see app.home.ScreenContent. */
public final class ContentLambda extends app.home.ScreenContent {
    /**
     * Passes all four through unchanged; kind picks the body in ScreenContent.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
