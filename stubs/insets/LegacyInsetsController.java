// Stand-in for androidx.core's WindowInsetsControllerCompat before API 30 (not served here): the
// system UI visibility flags of the decor view.
package insets;

import android.view.View;
import android.view.Window;

import controls.IconAutoMirror;

public class LegacyInsetsController extends IconAutoMirror {
    private final Window window;

    public LegacyInsetsController(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
