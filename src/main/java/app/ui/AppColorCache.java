package app.ui;

/** The image cache under the name a reading of AppColors.cache gives it. */
public interface AppColorCache {
}
