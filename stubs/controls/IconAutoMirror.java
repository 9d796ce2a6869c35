// Stand-in for androidx.core's WindowInsetsControllerCompat (not served here) under a renamed name:
// the light status and navigation bar switches of a window.
package controls;

public abstract class IconAutoMirror {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
