/*
 * Renders a refund or dispute case as text lines in a fixed order: a heading with its status, an
 * optional amount, the note and an optional Admin decision. The language only switches the wording
 * between Indonesian and English, and every other value comes from the item's fields with the
 * given fallbacks.
 */
package app.ui;

/**
 * The body of a refund or payment dispute case's card: what it is, its status, the client's note
 * and Admin's resolution once there is one.
 */
public final class StatusCardContent implements h9.e_2 {
    public final ba.JsonObject item;
    public final String language;

    public StatusCardContent(ba.JsonObject item, String language) {
        this.item = item;
        this.language = language;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean id = i9.k_2.a(language, "id");
            boolean refund = i9.k_2.a(item.optString("type", ""), "refund");
            // Example: type "refund" with id false gives "Refund request"; any other type, unknown
            // ones included, gets the payment dispute title.
            String title = refund ? (id ? "Permintaan refund" : "Refund request") : (id ? "Sengketa pembayaran" : "Payment dispute");
            w0.q7_2.b(title + " · " + item.optString("status_label", item.optString("status", "")), null, AppColors.darkText, 0L, z2.k_2.k, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
            long amount = ((ba.c_2) item).o("requested_amount");
            // A zero or negative requested amount shows no amount line, and the else branch still
            // calls Z and p, with its own key.
            if (amount > 0) {
                composer.Z(478228561);
                w0.q7_2.b(AppColors.formatAmount(amount), null, AppColors.darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(478228562);
                composer.p(false);
            }
            w0.q7_2.b(item.optString("note", ""), null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String resolution = item.optString("resolution", "");
            // The decision line, prefixed in the chosen language, appears only when
            // q9.e_2.R(resolution) is false.
            if (!q9.e_2.R(resolution)) {
                composer.Z(478228563);
                w0.q7_2.b((id ? "Keputusan Admin: " : "Admin decision: ") + resolution, null, AppColors.darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(478228564);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
