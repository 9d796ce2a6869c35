package screens;

/** app.ui.DisplayMode under the name its label uses. */
public interface ViewMode {
    /**
     * These are DisplayMode's own values, so identity comparisons with DisplayMode hold.
     */
    ViewMode LIST = app.ui.DisplayMode.LIST;
    ViewMode MAP = app.ui.DisplayMode.MAP;
}
