/*
 * Turns the list held in source into lazy-list items: f registers items.size() entries with the
 * LazyListScope, and the card lambda draws each one for its index. Each card reads its partner
 * from the list when it is drawn and shows the name, then a line with the category and distance. A
 * click writes that partner into dialogState, the only state this code changes.
 */
package app.widgets;

import app.lazy.LazyListScope;
import app.ui.AppColors;
import app.ui.ClientUiState;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-row contents chosen by kind. 14: the home's nearby partners (within 25 km of its address),
 * one small card each with the partner's name, service and distance; a card's click puts that
 * partner in the dialog state, which opens its listing.
 */
public final class ItemsLambda implements h9.c_2 {
    public final Object source;
    public final ClientUiState state;
    public final z0.x0_2 dialogState;
    public final int kind;

    public ItemsLambda(Object source, ClientUiState state, z0.x0_2 dialogState, int kind) {
        this.source = source;
        this.state = state;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        List items = (List) source;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composerArg, changed) -> {
            z0.r_2 composer = (z0.r_2) composerArg;
            // The index is one of 0 to items.size()-1, as registered below, so get stays in range
            // as long as the list is not changed in between.
            ba.c_2 partner = (ba.c_2) items.get((Integer) index);
            // Captures this card's partner, so each card's click stores its own entry rather than
            // the last one built.
            Function0<Object> open = () -> {
                dialogState.setValue(partner);
                return u8.o_2.a;
            };
            Function3<Object, Object, Object, Object> content = (rowScope, contentComposer, contentChanged) -> {
                z0.r_2 inner = (z0.r_2) contentComposer;
                w0.q7_2.b(partner.r("display_name", ""), null, AppColors.darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                // Locale.US keeps a decimal point: a distance of 3.456 formats as " · 3.5 km"
                // after the category label.
                w0.q7_2.b(partner.r("category_label", "") + String.format(Locale.US, " \u00b7 %.1f km", partner.k(0, "distance_km")), null,
                        AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                return u8.o_2.a;
            };
            w0.m4_2.j(open, null, false, g0.e_2.a(8), null, null, null, h1.j_2.d(-1437196387, content, composer), composer, 100663296);
            return u8.o_2.a;
        };
        ((LazyListScope) scope).o(items.size(), null, null, new h1.d_2(-1437196386, card, true));
        return u8.o_2.a;
    }
}
