/*
 * Supplies the inner content of a button, chosen by `variant`. Variant 0 draws an icon, a spacer
 * and a fixed label. Variant 1 draws only a label, for a text button. Every other value draws a
 * different icon, a narrower spacer and a two-line label with an explicit font size and line
 * height. Each branch casts its three arguments to a row scope, a composer and an int of change
 * flags, and returns Unit whether it emits content or skips.
 */
package app.ui;

import h9.Function3;
import u8.Unit;
import w0.g2_2;
import w0.q7_2;
import z0.r_2;

public final class ButtonContent implements h9.f_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch, so no value is rejected.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                    z.r0_2 scopeA = (z.r0_2) scope;
                r_2 composerA = (r_2) composer;
                    int changedA = (Integer) changed;
                    i9.Intrinsics.e(scopeA, "$this$Button");

                // Content is emitted only when R returns true. The second argument is false only
                // when the bits masked by 17 read exactly 16: changed 16 gives 16 & 17 == 16 and
                // so false, while 17 gives true. When R returns false, the else branch calls U and
                // nothing is drawn.
                if (composerA.R(changedA & 1, (changedA & 17) != 16)) {
                g2_2.b(k9.a_2.u(), null, androidx.compose.foundation.layout.c_2.j
                        (l1.m_2.a, 18), 0L, composerA, 432, 8);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(6), composerA);
                    q7_2.b("Unduh & verifikasi", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerA, 0, 0, 131070);
                } else {
                    composerA.U();
                }

                return Unit.INSTANCE;
            case 1:
                    z.r0_2 scopeB = (z.r0_2) scope;
                r_2 composerB = (r_2) composer;
                    int changedB = (Integer) changed;
                    i9.Intrinsics.e(scopeB, "$this$TextButton");

                if (composerB.R(changedB & 1, (changedB & 17) != 16)) {
                    q7_2.b("Nanti", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerB, 6, 0, 131070);
                } else {
                    composerB.U();
                }

                return Unit.INSTANCE;
            default:
                    z.r0_2 scopeC = (z.r0_2) scope;
                r_2 composerC = (r_2) composer;
                    int changedC = (Integer) changed;
                    i9.Intrinsics.e(scopeC, "$this$Button");

                if (composerC.R(changedC & 1, (changedC & 17) != 16)) {
                g2_2.b(ha.g.A(), null, androidx.compose.foundation.layout.c_2
                        .j(l1.m_2.a, 18), 0L, composerC, 432, 8);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(2), composerC);
                    long fontSize = z6.a_2.A(12);
                    long lineHeight = z6.a_2.A(13);
                    q7_2.b("Join\nnow", null, 0L, fontSize, z2.k_2.k, 0L,
                            null, lineHeight, 0, false, 0, 0, null, composerC,
                            199686, 6, 130006);
                } else {
                    composerC.U();
                }

                return Unit.INSTANCE;
        }

    }
}
