package app.ui;

/** The image cache under the name a reading of AppColors.palette gives it. */
public interface ColorPalette extends AppColorCache {
}
