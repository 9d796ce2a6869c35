/*
 * Draws a title element chosen by `variant`. Variant 0 emits a row node holding an icon and the
 * label text in the theme's label style. Variant 1 emits the label alone in the theme's headline
 * style. Any other value draws the painter stored in `label` as a padded icon. `sizeValue` is
 * handed to the icon call in branch 0 and in the default branch, and to the text call in branch 1.
 */
package app.ui;

import h9.Function2;
import u8.Unit;
import w0.g2_2;
import w0.q7_2;
import z0.r_2;

public final class TitleContent implements h9.e_2 {
    public final int variant;
    public final long sizeValue;
    public final Object label;

    public TitleContent(long sizeValue, String label) {
        this.variant = 0;
        this.sizeValue = sizeValue;
        this.label = label;
    }

    /**
     * Branches 0 and 1 cast label to String and the default branch casts it to y1.f_2. The label's
     * type must therefore match the variant, or invoke throws ClassCastException.
     */
    public TitleContent(Object label, long sizeValue, int variant) {
        this.variant = variant;
        this.label = label;
        this.sizeValue = sizeValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                String label = (String) this.label;
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                // Only changed & 3 equal to 2 passes false to R: changed 2 gives false, while 3
                // gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                l1.m_2 modifier = l1.m_2.a;
                l1.p_2 modifierChain = androidx.compose.foundation.layout.b_2.i(modifier, 10, 7);
                l1.g alignmentVertical = l1.c_2.p;
                r_2 composerA = composer;

                z.q0_2 rowMeasure = z.p0_2.a(z.i_2.a, alignmentVertical, composerA, 48);
                int keyHash = Long.hashCode(composerA.T);
                z0.m1_2 locals = composerA.l();
                l1.p_2 chain = l1.a_2.c(modifierChain, composerA);
                k2.k_2.b.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                // c0 opens the row node that p(true) closes after the text. When S is set, a node
                // is created from the factory; otherwise m0 is called on the existing one.
                composerA.c0();

                r_2 position = composerA;
                if (composerA.S) {
                    composerA.k(nodeFactory);
                } else {
                    composerA.m0();
                }

                // These u calls write the measure policy, the locals and the modifier chain into
                // the node. keyHash is written only when inserting or when the stored slot value
                // differs from it.
                z0.b_2.u(k2.j_2.f, rowMeasure, composerA);
                z0.b_2.u(k2.j_2.e, locals, composerA);
                k2.h_2 setter = k2.j_2.g;
                if (position.S || !i9.Intrinsics.areEqual(position.O(), keyHash)) {
                    a3.q_2.s(keyHash, position, keyHash, setter);
                }

                z0.b_2.u(k2.j_2.d, chain, composerA);
                g2_2.b(k9.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifier, 15),
                        sizeValue, composerA, 432, 0);
                long textColor = s1.q_2.c;
                z2.k_2 fontFamily = z2.k_2.j;
                v2.m0_2 labelStyle = ((w0.w7_2) composerA.j(w0.x7_2.a)).n;
                l1.p_2 labelModifier = androidx.compose.foundation.layout.b_2.k(modifier, 6, 0.0f, 0.0f, 0.0f, 14);
                q7_2.b(label, labelModifier, textColor, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composerA, 197040, 0, 65496);
                composerA.p(true);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.label;
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                v2.m0_2 headlineStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
                // Here sizeValue fills the text call's third argument, the same slot that branch 0
                // fills with textColor.
                q7_2.b(label, androidx.compose.foundation.layout.b_2.i(l1.m_2.a, 8, 5),
                        sizeValue, 0L, null, 0L, null, 0L, 2, false, 1, 0, headlineStyle,
                        composer, 48, 3120, 55288);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            default: {
                y1.f_2 painter = (y1.f_2) this.label;
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                g2_2.b(painter, null, androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 10), 24), sizeValue, composer, 432, 0);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
