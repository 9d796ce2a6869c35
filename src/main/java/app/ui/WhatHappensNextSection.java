/*
 * Emits one layout node, built from a modifier made with b_2.h and 12, that holds a heading and a
 * three-step list saying what follows a request. directFlow picks between steps in which Partners
 * are notified and respond, and steps in which an Admin reviews scope and selects Partners.
 * indonesian picks the language of both texts. When R returns false, U() runs instead.
 */
package app.ui;

import h9.Function2;
import i9.Intrinsics;
import u8.Unit;

public final class WhatHappensNextSection implements h9.e_2 {
    public final boolean indonesian;
    public final boolean directFlow;

    public WhatHappensNextSection(boolean indonesian, boolean directFlow) {
        this.indonesian = indonesian;
        this.directFlow = directFlow;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        z0.r_2 composer = (z0.r_2) arg1;
        int changed = (Integer) arg2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l1.p_2 padded = androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 12);
            z.q_2 measurePolicy = z.o_2.a(z.i_2.g(5), l1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 modifier = l1.a_2.c(padded, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            // Between c0() and p(true) the node is set up. k(nodeFactory) runs when S is true and
            // m0() otherwise; then the measure policy, local map, key hash and modifier are set in
            // that order. The key hash is set only when S is true or O() returns a value other
            // than keyHash.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, measurePolicy, composer);
            z0.b_2.u(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.O(), keyHash)) {
                a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.u(k2.j_2.d, modifier, composer);
            String str = this.indonesian ? "Selanjutnya" : "What happens next";
            // The heading passes z2.k_2.k with flag 196608; the list below takes field l of the
            // value from composer.j(w0.x7_2.a) as its last styling argument.
            w0.q7_2.b(str, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Example: directFlow true with indonesian false gives the English Partner steps;
            // directFlow false with indonesian true gives the Indonesian Admin steps.
            String str1 = this.directFlow ? this.indonesian ? "1. Mitra menerima notifikasi\n2. Mitra menerima atau menolak\n3. Anda memilih respons dan mulai berkomunikasi" : "1. Partners are notified\n2. A Partner accepts or declines\n3. You review the response and start communicating" : this.indonesian ? "1. Admin memeriksa lingkup\n2. Admin memilih Mitra yang sesuai\n3. Anda menerima pembaruan di aplikasi" : "1. Admin reviews the scope\n2. Admin selects suitable Partners\n3. You receive updates in the app";
            w0.q7_2.b(str1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
