// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (not served here): from API 35
// the insets controller alone sets the bar appearance.
package insets;

import android.view.Window;

public class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(Window window) {
        super(window);
    }

    @Override
    protected void setFlag(int flag, boolean on) {
    }
}
