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

    /*
     * A contract's card, full and compact, that the list items of IndexedItemLambda compose. No
     * screen of the first commit makes that list, so these only declare what the items call.
     */
    public static void ContractCard(ba.c_2 job, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        throw new UnsupportedOperationException("no screen makes this composable");
    }

    public static void ContractCardCompact(ba.c_2 job, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        throw new UnsupportedOperationException("no screen makes this composable");
    }
}
