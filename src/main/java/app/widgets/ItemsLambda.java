package app.widgets;

import app.lazy.LazyListScope;
import app.ui.AppColors;
import app.ui.ClientUiState;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Lazy-row contents chosen by kind. 14: one card a project conversation, with the project's title
 * and its number of messages.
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
        String locale = state.locale;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composerArg, changed) -> {
            z0.r_2 composer = (z0.r_2) composerArg;
            ba.c_2 item = (ba.c_2) items.get((Integer) index);
            int count = item.l(0, "message_count");
            w0.q7_2.b(item.r("title", ""), null, AppColors.darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(count + (i9.k_2.a(locale, "id") ? " pesan" : " messages"), null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return u8.o_2.a;
        };
        ((LazyListScope) scope).o(items.size(), null, null, new h1.d_2(-1437196386, card, true));
        return u8.o_2.a;
    }
}
