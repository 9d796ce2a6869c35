// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (not served here): sets the bar
// appearance through the window's insets controller, and keeps the older view flags in step.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import controls.IconAutoMirror;

/**
 * Turns light status or navigation bars on or off in two places: the decor view's visibility flags
 * through the overridable setFlag, then the window insets controller's appearance.
 */
public class Api30InsetsController extends IconAutoMirror {
    protected final Window window;

    public Api30InsetsController(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    protected final void setAppearance(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }

    protected void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
