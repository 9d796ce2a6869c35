/*
 * Supplies four composer callbacks around an email entry, chosen by kind, all sharing one
 * ClientUiState for the locale and one z0.x0_2 holding the typed email. Kinds 0 and 2 call
 * w0.m4_2.m with a reused StateResetAction over the email state and a ScreenSlots body. Kind 1
 * lays out a localized notice above a text field bound to the email. The default kind draws an
 * icon whose label follows the locale and whose tint depends on the current email text. In every
 * branch, when composer.R returns false, only composer.U runs.
 */
package app.ui;

public final class EmailVerificationContent implements h9.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ClientUiState viewModel;
    /**
     * It is read for the field value and the tint, and written only through the StateSetter and
     * StateResetAction callbacks.
     */
    public final /* synthetic */ z0.x0_2 emailState;

    public /* synthetic */ EmailVerificationContent(ClientUiState viewModel, z0.x0_2 emailState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.emailState = emailState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2)composerArg;
                int changed = (Integer)changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.O();
                    // A new StateResetAction is created only when composer.O() returns z0.n_2.a,
                    // and it is handed to composer.j0. Otherwise the value from composer.O() is
                    // reused.
                    if (callback == z0.n_2.a) {
                        callback = new StateResetAction(20, this.emailState);
                        composer.j0(callback);
                    }

                    // Kinds 0 and 2 differ only in the StateResetAction number, the ScreenSlots
                    // number and the key passed to h1.j_2.d.
                    w0.m4_2.m((h9.a_2)callback, null, false, null, null, null, h1.j_2.d(-760377766, new ScreenSlots(this.viewModel, 21), composer), composer, 805306374, 510);
                    return u8.o_2.a;
                }

                composer.U();
                return u8.o_2.a;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2)composerArg;
                int changed = (Integer)changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.g(10), l1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.m_2 modifier = l1.m_2.a;
                    l1.p_2 materialized = l1.a_2.c(modifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // composer.c0 opens the node that composer.p(true) closes at the end of this
                    // branch. The node is created with nodeFactory when composer.S is true;
                    // otherwise m0 is called.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    z0.b_2.u(k2.j_2.f, columnPolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                        app.dispatch.ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }

                    z0.b_2.u(k2.j_2.d, materialized, composer);
                    ClientUiState state = this.viewModel;
                    // Only the locale "id" selects Indonesian; any other locale, including null,
                    // gets the English notice.
                    w0.q7_2.b(i9.k_2.a(state.locale, "id") ? "Kami akan mengirim tautan verifikasi ke email akun. Catatan transaksi atau sengketa yang wajib disimpan dapat dikecualikan sesuai kebijakan retensi." : "We will email a verification link. Transaction or dispute records subject to retention may be excluded.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    z0.x0_2 email = this.emailState;
                    String value = (String)email.getValue();
                    l1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object callback = composer.O();
                    if (callback == z0.n_2.a) {
                        // The change callback is built once in the same way as in kind 0 and
                        // writes typed text into emailState.
                        callback = new StateSetter(8, email);
                        composer.j0(callback);
                    }

                    // The field shows the email state's current value. Its label content comes
                    // from ScreenContentLambda kind 11 over the same state.
                    w0.a4_2.a(value, (h9.c_2)callback, fieldModifier, false, false, null, h1.j_2.d(-1337552784, new ScreenContentLambda(state, 11), composer), null, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    composer.p(true);
                    return u8.o_2.a;
                }

                composer.U();
                return u8.o_2.a;
            }
            case 2: {
                z0.r_2 composer = (z0.r_2)composerArg;
                int changed = (Integer)changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.O();
                    if (callback == z0.n_2.a) {
                        // Kind 2 uses StateResetAction number 23 where kind 0 uses 20.
                        callback = new StateResetAction(23, this.emailState);
                        composer.j0(callback);
                    }

                    w0.m4_2.m((h9.a_2)callback, null, false, null, null, null, h1.j_2.d(539054630, new ScreenSlots(this.viewModel, 25), composer), composer, 805306374, 510);
                    return u8.o_2.a;
                }

                composer.U();
                return u8.o_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2)composerArg;
                int changed = (Integer)changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon = ha.y_2.r();
                    // The label falls back to English unless the locale is exactly "id".
                    String label = i9.k_2.a(this.viewModel.locale, "id") ? "Kirim" : "Send";
                    long tint;
                    // When q9.e_2.R returns true for the typed email, the tint is the A color read
                    // through w0.d1_2.a. Otherwise it is s1.q_2.c.
                    if (q9.e_2.R((String)this.emailState.getValue())) {
                        // Each branch pairs composer.Z with composer.p(false) under its own key,
                        // so the calls stay balanced whichever way the test goes.
                        composer.Z(-1059952841);
                        tint = ((w0.b1_2)composer.j(w0.d1_2.a)).A;
                        composer.p(false);
                    } else {
                        composer.Z(-1059952235);
                        composer.p(false);
                        tint = s1.q_2.c;
                    }

                    w0.g2_2.b(icon, label, null, tint, composer, 0, 4);
                    return u8.o_2.a;
                }

                composer.U();
                return u8.o_2.a;
            }
        }
    }

    /**
     * This constructor fills the same fields as the first one, taking emailState before viewModel.
     */
    public /* synthetic */ EmailVerificationContent(z0.x0_2 emailState, ClientUiState viewModel, int kind) {
        this.kind = kind;
        this.emailState = emailState;
        this.viewModel = viewModel;
    }
}
