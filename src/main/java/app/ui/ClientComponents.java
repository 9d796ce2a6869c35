package app.ui;

/** The client's money summary pieces: a row of a sum, an amount and a status badge. */
public final class ClientComponents {
    private ClientComponents() {
    }

    public static void SummaryRow(String label, String value, Object composerArg, int changed) {
        ProjectScreens.InfoRow(label, value, composerArg, changed);
    }

    public static String formatAmount(long amount) {
        return AppColors.formatAmount(amount);
    }

    public static void StatusBadge(String status, String label, Object composerArg, int changed, int defaults) {
        ProjectScreens.StatusBadge(status, label, composerArg, changed, defaults);
    }
}
