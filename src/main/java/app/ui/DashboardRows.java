/*
 * Draws one row of a dashboard tab list for each index: kind 5 a clickable conversation card, and
 * any other kind an activity event with its title, body and date. The row's object is read from
 * items by index. The callbacks array is used by position: [1] opens a conversation by its
 * client_job_id, and [0] handles a click on an event's title. Clicks are kept across compositions
 * and rebuilt only when their inputs change.
 */
package app.ui;

import java.util.List;

/**
 * The rows of the dashboard's tab lists, one an item, chosen by kind: 5 a conversation, 6 an
 * activity event.
 */
public final class DashboardRows implements h9.g {
    public final int kind;
    public final List items;
    public final ClientUiState state;
    public final Object[] callbacks;

    public DashboardRows(int kind, List items, ClientUiState state, Object[] callbacks) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    /** A remembered click that hands the callback its argument. */
    private static h9.a_2 click(z0.r_2 composer, Object callback, Object argument) {
        // A new CallbackLambda (kind 3) is made and stored when either input is reported changed
        // or nothing has been stored yet. Otherwise the stored one is returned, so the click
        // object keeps its identity between compositions.
        boolean inputsChanged = composer.f(callback) | composer.f(argument);
        Object remembered = composer.O();
        if (inputsChanged || remembered == z0.n_2.a) {
            remembered = new CallbackLambda((h9.c_2) callback, argument, 3);
            composer.j0(remembered);
        }
        return (h9.a_2) remembered;
    }

    private static void button(z0.r_2 composer, int key, h9.a_2 onClick, String label) {
        w0.m4_2.b(onClick, null, false, null, null, null, null, null, h1.j_2.d(key, new ActionLabelLambda(6, label), composer), composer, 805306368, 510);
    }

    private static void text(z0.r_2 composer, String text, long color) {
        w0.q7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.R(changed & 1, (changed & 145) != 144)) {
            composer.U();
            return u8.o_2.a;
        }
        ba.c_2 item = (ba.c_2) items.get(index);
        boolean id = i9.k_2.a(state.locale, "id");
        Object[] callbacks = this.callbacks;
        // The group key depends on kind: 5 gives -1049237545 and 6 gives -1049237544.
        composer.Z(-1049237550 + kind);
        switch (kind) {
            case 5: {
                // A project's conversation card (title, number, messages and status), which opens it.
                l1.p_2 open = androidx.compose.foundation.a_2.b(l1.m_2.a, null, null, true, null, click(composer, callbacks[1], item.r("client_job_id", "")), 0);
                w0.m4_2.k(open, g0.e_2.a(8), null, null, null, h1.j_2.d(-1049237571, new ProjectHubContent(state.locale, item, 5), composer), composer, 196608, 28);
                break;
            }
            default: {
                String title = item.r("title", "");
                // The title becomes a button only when this client_job_id test passes; the button
                // holds DeferredAction kind 1 with the item and callbacks[0]. Otherwise the title
                // is plain dark text.
                if (!q9.e_2.R(item.r("client_job_id", ""))) {
                    composer.Z(-1049237572);
                    boolean inputsChanged = composer.f(callbacks[0]) | composer.f(item);
                    Object open = composer.O();
                    if (inputsChanged || open == z0.n_2.a) {
                        open = new DeferredAction(1, item, callbacks[0]);
                        composer.j0(open);
                    }
                    button(composer, -1049237573, (h9.a_2) open, title);
                    composer.p(false);
                } else {
                    composer.Z(-1049237574);
                    w0.q7_2.b(title, null, AppColors.darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                text(composer, item.r("body", ""), AppColors.darkText);
                String created = item.r("created_at", "");
                // created_at is cut to its first 10 characters when it is longer, so a
                // 25-character value keeps characters 0 to 9, and the result is then localized.
                // The unread marker is appended only when the read lookup yields false.
                text(composer, AppColors.localizedFieldText(created.length() > 10 ? created.substring(0, 10) : created, state.locale)
                        + (item.j("read", true) ? "" : (id ? " · baru" : " · new")), AppColors.mutedColor);
                break;
            }
        }
        composer.p(false);
        return u8.o_2.a;
    }
}
