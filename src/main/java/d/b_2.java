package d;

import java.util.List;
import java.util.Set;

/**
 * The partner map's row of partners: a card each, named in bold when the partner is a favourite;
 * its name opens the partner, the card marks or unmarks it as a favourite. R8 merged Compose
 * foundation's cursor drawing block into it too (the second constructor), on a path the headless
 * app never takes: it draws nothing.
 */
public final class b_2 implements h9.c_2 {
    /**
     * All five fields are null when the second constructor built this object; f tests only
     * partners to tell the two cases apart.
     */
    public final List partners;
    public final String language;
    public final Set favorites;
    public final h9.e_2 onFavorite;
    public final h9.c_2 onOpen;

    public b_2(List partners, String language, Set favorites, h9.e_2 onFavorite, h9.c_2 onOpen) {
        this.partners = partners;
        this.language = language;
        this.favorites = favorites;
        this.onFavorite = onFavorite;
        this.onOpen = onOpen;
    }

    /** The text field cursor's drawing block: nothing to draw headless. */
    public b_2(q0.i_2 state, a3.t_2 mapping, a3.b0_2 value, app.home.SectionLambda selection, s1.i0_2 brush, int kind) {
        this(null, null, null, null, null);
    }

    @Override
    public final Object f(Object value) {
        // No partners means the cursor form: value is not even cast, and nothing is drawn.
        if (partners == null) {
            return u8.o_2.a;
        }
        b0.j_2 row = (b0.j_2) value;
        row.o(partners.size(), new app.home.ListItemHandler(21, new app.ui.ItemFactory(4), partners), null, new h1.d_2(-262346081, new h9.g() {
            @Override
            public Object j(Object scope, Object index, Object composerArg, Object changed) {
                z0.r_2 composer = (z0.r_2) composerArg;
                // The row was given partners.size() items, so index stays in range as long as the
                // list does not change.
                ba.c_2 partner = (ba.c_2) partners.get((Integer) index);
                boolean favorite = favorites.contains(partner.r("id", ""));
                kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
                    // favorite was read when the card was composed, so the toggle sends the
                    // opposite of what the card shows.
                    onFavorite.e(partner, !favorite);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.RegionPicker.PartnerCard(partner, partner.r("display_name", ""), favorite, onOpen, toggle, composer, 0);
                return u8.o_2.a;
            }
        }, true));
        return u8.o_2.a;
    }
}
