// Stand-in for an Android platform helper under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package e4;

public final class i_2 {
    private i_2() {
    }

    /** The options with background activity starts allowed for a pending intent. */
    public static android.app.ActivityOptions d(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
