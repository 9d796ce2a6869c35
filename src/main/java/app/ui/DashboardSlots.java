/*
 * Fills the slots of the account deletion dialog from one constructor argument whose type depends
 * on kind. Kind 0 treats first as the click action of a text button labelled by ScreenSlots kind
 * 21. Any other kind treats first as the reason state: it shows the explanation in the client's
 * language and a text field bound to that state.
 */
package app.ui;

/**
 * The account deletion dialog's slots, chosen by kind: 0 the dismiss button (a text button with the
 * cancel label), 1 the text (what the request does, and the field for the optional reason).
 */
public final class DashboardSlots implements h9.e_2 {
    public final int kind;
    public final ClientUiState state;
    /**
     * Either a click action or a string state. A value that does not match kind fails its cast in
     * e.
     */
    public final Object first;

    public DashboardSlots(int kind, ClientUiState state, Object first) {
        this.kind = kind;
        this.state = state;
        this.first = first;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return u8.o_2.a;
        }
        if (kind == 0) {
            w0.m4_2.m((h9.a_2) first, null, false, null, null, null, h1.j_2.d(1470823529, new ScreenSlots(state, 21), composer), composer, 805306368, 510);
        } else {
            z0.x0_2 reason = (z0.x0_2) first;
            boolean id = i9.k_2.a(state.locale, "id");
            w0.q7_2.b(id ? "Tautan verifikasi akan dikirim ke email akun. Akun dan datanya dihapus setelah tautan dibuka."
                    : "A verification link will be sent to the account email. The account and its data are deleted once the link is opened.",
                    null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The change handler, h0.q1_2 kind 27 around the reason state, is stored once and
            // rebuilt only when the reason state object is reported changed.
            boolean reasonChanged = composer.f(reason);
            Object onChange = composer.O();
            if (reasonChanged || onChange == z0.n_2.a) {
                onChange = new h0.q1_2(27, reason);
                composer.j0(onChange);
            }
            w0.a4_2.a((String) reason.getValue(), (h9.c_2) onChange, null, false, false, null, h1.j_2.d(1470823530, new ScreenContentLambda(state, 11), composer),
                    null, null, null, null, null, null, null, false, 0, 3, null, null, composer, 0, 0, 8388600);
        }
        return u8.o_2.a;
    }
}
