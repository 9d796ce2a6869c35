package app.ui;

/**
 * Colours of the project screens' icons.
 */
public final class ColorScheme {
    public static final long iconAttr = AppColors.iconBackgroundColor;
    public static final long iconAccent = AppColors.accentColor;

    private ColorScheme() {
    }
}
