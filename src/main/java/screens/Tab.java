package screens;

/** app.ui.ScreenRoute under the name the route callback sets the selected tab by. */
public interface Tab {
    /**
     * These are ScreenRoute's own values, so identity comparisons with ScreenRoute hold.
     */
    Tab PROJECTS = app.ui.ScreenRoute.PROJECTS;
    Tab MESSAGES = app.ui.ScreenRoute.MESSAGES;
}
