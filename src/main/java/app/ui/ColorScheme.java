package app.ui;

/**
 * Colours of the project screens' icons.
 */
public final class ColorScheme {
    public static final long iconAttr = AppColors.iconBackgroundColor;
    public static final long iconAccent = AppColors.accentColor;
    /** The container of a project's search round. */
    public static final long c = AppColors.primary;

    private ColorScheme() {
    }
}
