/*
 * Draws a column spaced by 10 that holds an optional note, a summary of where the project was
 * sent, a surface with WhatHappensNextSection, and a notifications hint. isVerified selects
 * Indonesian wording when true and English when false, for both the summary and the hint. isSmall
 * selects the small-project text over the medium-or-large one.
 */
package app.ui;

public final class NotificationHintContent implements h9.e_2 {
    public final String note;
    public final boolean isSmall;
    public final boolean isVerified;

    public NotificationHintContent(String note, boolean isSmall, boolean isVerified) {
        this.note = note;
        this.isSmall = isSmall;
        this.isVerified = isVerified;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        z0.r_2 composer = (z0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        u8.o_2 unit = u8.o_2.a;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            z.q_2 columnPolicy = z.o_2.a(z.i_2.g(10), l1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(l1.m_2.a, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, columnPolicy, composer);
            z0.b_2.u(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !i9.k_2.a(composer.O(), keyHash)) {
                a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.u(k2.j_2.d, columnModifier, composer);
            String note = this.note;
            i9.k_2.b(note);
            // The note is drawn in AppColors.accentColor only when q9.e_2.R(note) is false. Both
            // branches call Z with different keys and then reach the same p(false).
            if (!q9.e_2.R(note)) {
                composer.Z(-540460442);
                w0.q7_2.b(note, null, AppColors.accentColor, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            } else {
                composer.Z(-580225103);
            }
            composer.p(false);
            boolean isSmall = this.isSmall;
            boolean isVerified = this.isVerified;
            // Four fixed texts: isSmall picks small versus medium-or-large, and isVerified picks
            // Indonesian or English.
            String summary = isSmall ? isVerified ? "Proyek kecil langsung dikirim ke Mitra terverifikasi yang sesuai." : "This small project was sent directly to eligible verified Partners." : isVerified ? "Proyek menengah atau besar masuk pemeriksaan Admin sebelum diteruskan ke Mitra." : "This medium or large project entered Admin review before being forwarded to Partners.";
            w0.q7_2.b(summary, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The inner surface uses shape 6 and surfaceColor. WhatHappensNextSection gets the
            // same two flags, in isVerified, isSmall order.
            w0.a7_2.a(null, g0.e_2.a(6), AppColors.surfaceColor, 0L, 0.0f, 0.0f, null, h1.j_2.d(170722380, new WhatHappensNextSection(isVerified, isSmall), composer), composer, 12583296, 121);
            String hint = isVerified ? "Aktifkan notifikasi agar respons tidak terlewat." : "Enable notifications so you do not miss responses.";
            v2.m0_2 hintStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).l;
            // The hint's colour and style are read through composer.j from w0.d1_2.a and w0.x7_2.a
            // rather than fixed here.
            w0.q7_2.b(hint, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // Closes the column opened by c0 above.
            composer.p(true);
        } else {
            composer.U();
        }
        return unit;
    }
}
