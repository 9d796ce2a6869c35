package app.ui;

/**
 * Pieces of the project screens: the colour of a bar still waiting for its value.
 */
public final class ProjectComponents {
    public static final long placeholderColor = AppColors.placeholderColor;

    private ProjectComponents() {
    }
}
