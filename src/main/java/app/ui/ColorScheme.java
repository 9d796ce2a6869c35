package app.ui;

/**
 * Colours of the project screens' icons.
 */
public final class ColorScheme {
    public static final long iconAttr = AppColors.iconBackgroundColor;
    public static final long iconAccent = AppColors.accentColor;
    public static final LocaleHolder localeHolder = new LocaleHolder() {
    };

    private ColorScheme() {
    }

    /**
     * The project request as the form holds it now: the category, budget band, preferred partner
     * (null for none), how partners are chosen and the amounts come from the form, the rest from
     * its states (title, scope, service area, address id, duration, start, timing, work basis,
     * workers, supply scope, payment mode, terms accepted and the material items).
     */
    public static ClientJobDraft C(String category, String budgetBand, ba.JsonObject partner, String procurementMode, long budgetAmount,
            long dailyRateAmount, z0.x0_2 title, z0.x0_2 scope, z0.x0_2 serviceArea, z0.x0_2 addressId, z0.x0_2 duration,
            z0.x0_2 targetStart, z0.x0_2 timing, z0.x0_2 workBasis, z0.x0_2 workers, z0.x0_2 supplyScope, z0.x0_2 paymentMode,
            z0.x0_2 termsAccepted, z0.x0_2 materials) {
        Integer days = q9.l_2.J(q9.e_2.Y((String) duration.getValue()).toString());
        Integer workerCount = q9.l_2.J(q9.e_2.Y((String) workers.getValue()).toString());
        String partnerId = partner != null ? ((ba.c_2) partner).r("id", "") : null;
        return new ClientJobDraft(category, (String) title.getValue(), (String) scope.getValue(), budgetBand, (String) serviceArea.getValue(),
                (String) addressId.getValue(), days != null ? days : 0, (String) targetStart.getValue(), partnerId, (String) workBasis.getValue(),
                (String) supplyScope.getValue(), procurementMode, (String) paymentMode.getValue(), (Boolean) termsAccepted.getValue(),
                budgetAmount, dailyRateAmount, workerCount != null ? workerCount : 0, new java.util.ArrayList((java.util.List) materials.getValue()),
                (String) timing.getValue());
    }

    /** A whole amount typed into a field; 0 when it is not one. */
    public static long amount(Object text) {
        Long value = kotlin.text.StringsKt.toLongOrNull(q9.e_2.Y(String.valueOf(text)).toString());
        return value != null ? value : 0L;
    }
}
