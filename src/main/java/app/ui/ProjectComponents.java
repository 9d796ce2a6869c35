package app.ui;

/**
 * Pieces of the project screens: the colour of a bar still waiting for its value, a project
 * entry's card and row, and their amounts and dates.
 */
public final class ProjectComponents {
    public static final long placeholderColor = AppColors.placeholderColor;

    private ProjectComponents() {
    }

    /** An entry's card: its title, a line under it and its text. */
    public static void ItemCard(String title, String subtitle, String body, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        // Opened here and closed by composer.p(false) at the end; the two calls must stay paired.
        composer.Z(-1587611202);
        w0.q7_2.b(title, null, AppColors.darkText, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        w0.q7_2.b(subtitle, null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w0.q7_2.b(body, null, AppColors.darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** A project event on one row: what happened and when. */
    public static void ItemRow(ba.c_2 event, String language, Object composerArg, int changed) {
        // A missing title, body or creation time is passed on as empty text, and the date is
        // formatted the way ProjectScreens.formatDate does it.
        ItemCard(event.r("title", ""), formatDate(event.r("created_at", ""), language), event.r("body", ""), composerArg, changed);
    }

    public static String formatAmount(long amount) {
        return AppColors.formatAmount(amount);
    }

    public static String formatDate(String value, String language) {
        return ProjectScreens.formatDate(value, language);
    }
}
