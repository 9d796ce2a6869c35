/*
 * Composes payment and navigation content chosen by kind, using one shared state holder and a flag
 * where true selects Indonesian text. Kind 0 wraps a new kind-1 instance through h1.j_2.d, and
 * kind 1 hands the same flag and state on to NavBarContent, so one state object travels down that
 * chain. Kind 2 shows its content only while the state holds ScreenRoute.ACTIVITY, kind 3 shows a
 * count for a String measured against a 30-character minimum, and the default builds a padded
 * column of notice text above a row bound to a Boolean. Because the value type differs by kind,
 * each caller must pair a kind with a state of the matching type.
 */
package app.ui;

public final class PaymentNoticeContent implements h9.e_2 {
    public final boolean enabled;
    public final z0.x0_2 state;
    public final int kind;

    /**
     * This constructor always sets kind to 2, the route-gated branch.
     */
    public PaymentNoticeContent(z0.x0_2 mutableState, boolean z) {
        this.kind = 2;
        this.state = mutableState;
        this.enabled = z;
    }

    public PaymentNoticeContent(boolean z, z0.x0_2 mutableState, int i) {
        this.kind = i;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u8.o_2 unit = u8.o_2.a;
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A new kind-1 instance with the same flag and state is created each time this
                    // branch runs.
                    w0.a7_2.a(null, null, s1.q_2.c, 0L, 0.0F, 10, null, h1.j_2.d(1830810517, new PaymentNoticeContent(this.enabled, this.state, 1), composer), composer, 12779904, 91);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w0.q3_2.a(null, s1.q_2.c, 0L, 0, null, h1.j_2.d(1513626236, new NavBarContent(this.enabled, this.state, 0), composer2), composer2, 199728);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z0.x0_2 mutableState = this.state;
                    // The value is cast to ScreenRoute, so a state holding another type throws
                    // ClassCastException at this line.
                    if (((ScreenRoute) mutableState.getValue()) == ScreenRoute.ACTIVITY) {
                        // Each arm calls Z with its own value, and the single p(false) after the
                        // if closes whichever one ran, so any new arm needs its own Z.
                        composer3.Z(-1260442492);
                        boolean changed = composer3.f(mutableState);
                        Object rememberedValue = composer3.O();
                        // A new StateResetAction is built only when f reports the state changed or
                        // O returns z0.n_2.a, and it is then stored with j0; otherwise the stored
                        // instance is reused.
                        if (changed || rememberedValue == z0.n_2.a) {
                            rememberedValue = new StateResetAction(12, mutableState);
                            composer3.j0(rememberedValue);
                        }
                        w0.m4_2.g((h9.a_2) rememberedValue, null, false, null, h1.j_2.d(-354148907, new RequestFormContent(21, this.enabled), composer3), composer3, 196608, 30);
                    } else {
                        composer3.Z(-1291346299);
                    }
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean useIndonesian = this.enabled;
                    z0.r2_2 mutableState2 = this.state;
                    // The state is read as a String here, passed through a3.q_2.e, and combined
                    // with a suffix chosen by the flag.
                    w0.q7_2.b(useIndonesian ? a3.q_2.j(a3.q_2.e((String) mutableState2.getValue()), "/30 karakter minimum") : a3.q_2.j(a3.q_2.e((String) mutableState2.getValue()), "/30 characters minimum"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            default:
                z0.r_2 composer5 = (z0.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    // Each side of the column gets 12 of padding, and children are spaced 8 apart
                    // by the policy below.
                    l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.g(8), l1.c_2.q, composer5, 6);
                    int hash = Long.hashCode(composer5.T);
                    z0.m1_2 localMap = composer5.l();
                    l1.p_2 materialized = l1.a_2.c(paddedModifier, composer5);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer5.c0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    // The setters are kept in locals so the nested row below can reuse them
                    // together with the same nodeFactory.
                    k2.h_2 setPolicy = k2.j_2.f;
                    z0.b_2.u(setPolicy, columnPolicy, composer5);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer5);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer5.S || !i9.k_2.a(composer5.O(), Integer.valueOf(hash))) {
                        a3.q_2.s(hash, composer5, hash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, materialized, composer5);
                    boolean useIndonesian2 = this.enabled;
                    w0.q7_2.b(useIndonesian2 ? "Pembayaran dilakukan langsung antara Anda dan Mitra." : "Payment is made directly between you and the Partner.", null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer5.j(w0.x7_2.a)).l, composer5, 196608, 0, 65502);
                    w0.q7_2.b(useIndonesian2 ? "Platform tidak menerima atau menahan dana. Kesepakatan, pembayaran, pajak, refund, dan sengketa menjadi tanggung jawab Anda dan Mitra." : "The platform does not receive or hold funds. Agreement, payment, tax, refunds, and disputes remain your and the Partner's responsibility.", null, ((w0.b1_2) composer5.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer5.j(w0.x7_2.a)).l, composer5, 0, 0, 65530);
                    // The row node is opened while the column is still open, so it becomes a child
                    // of the column rather than a sibling.
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, l1.c_2.p, composer5, 48);
                    int hash2 = Long.hashCode(composer5.T);
                    z0.m1_2 localMap2 = composer5.l();
                    l1.p_2 materialized2 = l1.a_2.c(modifierCompanion, composer5);
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    z0.b_2.u(setPolicy, rowPolicy, composer5);
                    z0.b_2.u(setLocalMap, localMap2, composer5);
                    if (composer5.S || !i9.k_2.a(composer5.O(), Integer.valueOf(hash2))) {
                        a3.q_2.s(hash2, composer5, hash2, setHash);
                    }
                    z0.b_2.u(setModifier, materialized2, composer5);
                    z0.x0_2 mutableState3 = this.state;
                    // The current Boolean is read once and passed with the callback, so the
                    // displayed value and the updater both refer to the same state.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean changed2 = composer5.f(mutableState3);
                    Object rememberedValue2 = composer5.O();
                    // StateSetter is cached in the same way as StateResetAction and rebuilt only
                    // when the state changes or nothing has been stored yet.
                    if (changed2 || rememberedValue2 == z0.n_2.a) {
                        rememberedValue2 = new StateSetter(7, mutableState3);
                        composer5.j0(rememberedValue2);
                    }
                    w0.s0_2.a(booleanValue, (h9.c_2) rememberedValue2, null, false, null, composer5, 0, 60);
                    w0.q7_2.b(useIndonesian2 ? "Saya memahami dan menyetujui ketentuan pembayaran." : "I understand and accept the payment terms.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer5.j(w0.x7_2.a)).l, composer5, 0, 0, 65534);
                    // The two p(true) calls close the row first and then the column, in the
                    // reverse order of the two c0 calls above.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return unit;
        }
    }
}
