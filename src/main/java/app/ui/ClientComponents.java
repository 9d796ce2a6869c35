package app.ui;

/** The client's money summary pieces: a row of a sum, an amount and a status badge. */
public final class ClientComponents {
    private ClientComponents() {
    }

    public static void SummaryRow(String label, String value, Object composerArg, int changed) {
        ProjectScreens.InfoRow(label, value, composerArg, changed);
    }

    /**
     * Delegates so that amounts here look the same as everywhere AppColors formats them.
     */
    public static String formatAmount(long amount) {
        return AppColors.formatAmount(amount);
    }

    public static void StatusBadge(String status, String label, Object composerArg, int changed, int defaults) {
        ProjectScreens.StatusBadge(status, label, composerArg, changed, defaults);
    }

    /** A contract in the list (IndexedItemLambda 0): the project in short, whose button opens it. */
    public static void ContractCard(ba.c_2 job, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        AppColors.itemDetails(job, locale, onClick, null, composerArg, changed);
    }

    /** A contract in the compact list (IndexedItemLambda 1): its title, which opens it. */
    public static void ContractCardCompact(ba.c_2 job, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.Z(-1390002472);
        // The title is looked up for the locale once, when the label lambda is built.
        w0.m4_2.m(onClick, null, false, null, null, null, h1.j_2.d(-1390002473, new ActionLabelLambda(6, AppColors.titleFor(job, locale)), composer), composer, 805306368, 508);
        composer.p(false);
    }
}
