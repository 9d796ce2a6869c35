package app.ui;

/** The image cache under the name a reading of AppColors.colors gives it. */
public interface ColorSet extends AppColorCache {
}
