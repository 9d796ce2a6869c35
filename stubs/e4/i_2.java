// Stand-in for an androidx API-34 helper under its shrunk name: options that let a pending intent
// start an activity from the background.
package e4;

import android.app.ActivityOptions;

public final class i_2 {
    private i_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
