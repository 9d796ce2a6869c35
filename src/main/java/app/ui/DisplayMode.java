/*
 * Lists the two view modes, LIST and MAP, as a screens.ViewMode.
 */
package app.ui;

public enum DisplayMode implements screens.ViewMode {
    LIST, MAP
}
