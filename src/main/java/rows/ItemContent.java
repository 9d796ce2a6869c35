/*
 * Draws the entry's icon tinted in the accent colour, then its title, body and creation time as
 * three texts, each read from the entry with an empty-string fallback.
 */
package rows;

/** The body of an activity entry's card: its icon, title, body and time. */
public final class ItemContent implements h9.e_2 {
    public final ba.c_2 item;
    public final y1.f_2 icon;
    public final app.ui.ClientUiState state;
    public final int kind;

    public ItemContent(ba.c_2 item, y1.f_2 icon, app.ui.ClientUiState state, int kind) {
        this.item = item;
        this.icon = icon;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer declines, U skips the whole card body, so none of the four items is
        // drawn again.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.g2_2.b(icon, null, null, app.ui.AppColors.accentColor, composer, 0, 4);
            w0.q7_2.b(item.r("title", ""), null, app.ui.AppColors.darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(item.r("body", ""), null, app.ui.AppColors.darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The raw created_at string, possibly empty, is turned into display text for the
            // client's locale.
            w0.q7_2.b(app.ui.ProjectScreens.formatDate(item.r("created_at", ""), state.locale), null, app.ui.AppColors.mutedColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
