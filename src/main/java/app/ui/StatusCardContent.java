package app.ui;

/** A project's status card: its status in words and what it means now. */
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
            w0.q7_2.b(item.optString("status_label", item.optString("status", "")), null, AppColors.darkText, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(item.optString("status_note", ""), null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
