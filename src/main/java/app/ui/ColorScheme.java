package app.ui;

/**
 * Colours of the project screens and the rows, labels and formats the project cards share.
 */
public final class ColorScheme {
    /**
     * Each constant is read from AppColors once, when this class is initialised. Several names
     * share one value: accent and accentColor are the same value, and so are c and primary.
     */
    public static final long iconAttr = AppColors.iconBackgroundColor;
    public static final long iconAccent = AppColors.accentColor;
    /**
     * An anonymous LocaleHolder with no members of its own.
     */
    public static final LocaleHolder localeHolder = new LocaleHolder() {
    };
    /** The container of a project's search round. */
    public static final long c = AppColors.primary;
    public static final long primary = AppColors.primary;
    public static final long onSurface = AppColors.darkText;
    public static final long accent = AppColors.accentColor;
    public static final long accentColor = AppColors.accentColor;
    public static final long muted = AppColors.mutedColor;
    public static final long subtle = AppColors.placeholderColor;
    public static final long neutral = AppColors.secondary;
    public static final long divider = AppColors.dividerColor;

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
        // When q9.l_2.J returns null for the duration or workers text, the draft gets 0 for that
        // field, not null.
        Integer days = q9.l_2.J(q9.e_2.Y((String) duration.getValue()).toString());
        Integer workerCount = q9.l_2.J(q9.e_2.Y((String) workers.getValue()).toString());
        // With no partner the id is null. Otherwise "id" is read with "" as its default.
        String partnerId = partner != null ? ((ba.c_2) partner).r("id", "") : null;
        // The constructor takes its arguments in a different order from this method: workerCount
        // follows the two amounts, and timing comes last. The materials go into a new ArrayList,
        // so adding to or removing from the state's list later does not change the draft.
        // termsAccepted must hold a Boolean for the cast to succeed.
        return new ClientJobDraft(category, (String) title.getValue(), (String) scope.getValue(), budgetBand, (String) serviceArea.getValue(),
                (String) addressId.getValue(), days != null ? days : 0, (String) targetStart.getValue(), partnerId, (String) workBasis.getValue(),
                (String) supplyScope.getValue(), procurementMode, (String) paymentMode.getValue(), (Boolean) termsAccepted.getValue(),
                budgetAmount, dailyRateAmount, workerCount != null ? workerCount : 0, new java.util.ArrayList((java.util.List) materials.getValue()),
                (String) timing.getValue());
    }

    /** A whole amount typed into a field; 0 when it is not one. */
    public static long amount(Object text) {
        // String.valueOf turns a null text into "null", which gives 0. Anything toLongOrNull
        // rejects also gives 0, including a decimal or a number beyond Long's range. For example,
        // "1500" gives 1500 and "1.5" gives 0.
        Long value = kotlin.text.StringsKt.toLongOrNull(q9.e_2.Y(String.valueOf(text)).toString());
        return value != null ? value : 0L;
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, Object composerArg, int changed) {
        ProjectScreens.InfoRow(label, value, composerArg, changed);
    }

    /** A section's title, with an optional subtitle. */
    public static void sectionHeader(int changed, int defaults, String title, String subtitle, Object composerArg) {
        AppColors.sectionHeader(changed, defaults, title, subtitle, composerArg);
    }

    /** A status as a badge, labelled by its label or else the status itself. */
    public static void statusBadge(String status, String label, Object composerArg, int changed, int defaults) {
        ProjectScreens.StatusBadge(status, label, composerArg, changed, defaults);
    }

    /** A small label on a card, in its colour. */
    public static void sectionLabel(String label, long color, long background, l1.p_2 modifier, Object composerArg, int changed) {
        AppColors.projectLabelContent(label, color, background, modifier, composerArg, changed);
    }

    /** A small heading over a value. */
    public static void valueRow(String label, String value, l1.p_2 modifier, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        // Every Z call in these methods is matched by a p(false) before the method returns. Keep
        // them paired.
        composer.Z(-1950214122);
        w0.q7_2.b(label, modifier, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w0.q7_2.b(value, null, onSurface, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(false);
    }

    /** A project's scope of work, when it has one. */
    public static void detailsSection(ba.c_2 project, String language, Object modifier, Object composerArg, int changed, int defaults) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.Z(-1950214123);
        String scope = project.r("scope", "");
        // When q9.e_2.R is true for the scope, no text is drawn, but the group is still opened and
        // closed.
        if (!q9.e_2.R(scope)) {
            w0.q7_2.b(scope, null, muted, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
        }
        composer.p(false);
    }

    public static String formatAmount(long amount) {
        return AppColors.formatAmount(amount);
    }

    public static String formatTimestamp(String value, String language) {
        return ProjectScreens.formatDate(value, language);
    }

    public static java.util.List toStringList(ba.a_2 array) {
        return ProjectScreens.toStringList(array);
    }
}
