package app.ui;

/** Colours of the client screens' outlines. */
public final class UiColors {
    /**
     * Same value as AppColors.dividerColor, so outlines match dividers.
     */
    public static final long outline = AppColors.dividerColor;

    private UiColors() {
    }
}
