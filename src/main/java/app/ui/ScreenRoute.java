package app.ui;

/**
 * The dashboard's screens, in the order the tab content switches on.
 */
public enum ScreenRoute implements screens.Tab {
    /**
     * The tab content switches on this order, so reordering or inserting entries moves screens.
     */
    HOME,
    PROJECTS,
    MESSAGES,
    SEARCH,
    ACTIVITY,
    ACCOUNT
}
