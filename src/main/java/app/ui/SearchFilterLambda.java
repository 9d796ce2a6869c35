/*
 * Draws one of two pieces of content, chosen by which constructor built the instance: the
 * ClientUiState constructor sets caseIndex 0, the z0.d1_2 constructor sets caseIndex 1. Branch 0
 * emits a box layout node holding an icon with the localized search filter text and, when index is
 * positive, a badge whose content is BadgeLabelContent(index, 0). Branch 1 picks an icon and a
 * tint by comparing index with the g() value of the z0.d1_2. Both branches return u8.o_2.a.
 */
package app.ui;

public final class SearchFilterLambda implements h9.e_2 {
    public final int caseIndex;
    public final int index;
    /**
     * Holds a ClientUiState for caseIndex 0 and a z0.d1_2 for caseIndex 1; e casts it by branch,
     * so each constructor's pairing of caseIndex and source type must hold.
     */
    public final Object source;

    public SearchFilterLambda(ClientUiState clientUiState, int i) {
        this.caseIndex = 0;
        this.source = clientUiState;
        this.index = i;
    }

    public SearchFilterLambda(int i, z0.d1_2 valueState) {
        this.caseIndex = 1;
        this.index = i;
        this.source = valueState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // Draws unless composer.R returns false; the second argument is false only when
                // the low two bits of changed are exactly 2, e.g. changed 2, while 0, 1 and 3 give
                // true.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    androidx.compose.foundation.layout.a_2 contentAlignment = androidx.compose.foundation.layout.a_2.a;
                    i2.n0_2 measurePolicy = z.l_2.d(l1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.m_2 baseModifier = l1.m_2.a;
                    l1.p_2 materializedModifier = l1.a_2.c(baseModifier, composer);
                    // Emit the box layout node, then set its measure policy, locals and modifier
                    k2.k_2.b.getClass();
                    k2.i_2 composeNodeFactory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, measurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 composeNodeSetter = k2.j_2.g;
                    // a3.q_2.s runs when composer.S is set or i9.k_2.a(composer.O(), keyHash)
                    // returns false, with keyHash derived from Long.hashCode(composer.T).
                    if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a3.q_2.s(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    z0.b_2.u(k2.j_2.d, materializedModifier, composer);
                    w0.g2_2.b(ha.y_2.s(), i9.k_2.a(((ClientUiState) this.source).languageTag, "id") ? "Filter pencarian" : "Search filters", null, 0L, composer, 0, 12);
                    int i = this.index;
                    // Show a badge with the count only when it is positive
                    if (i > 0) {
                        composer.Z(194770883);
                        long badgeColor = AppColors.primary;
                        g0.d_2 shape = g0.e_2.a;
                        l1.h_2 alignment = l1.c_2.h;
                        w0.a7_2.a(contentAlignment.a(baseModifier, alignment), shape, badgeColor, 0L, 0.0f, 0.0f, null, h1.j_2.d(1985751341, new BadgeLabelContent(i, 0), composer), composer, 12583296, 120);
                    } else {
                        composer.Z(105629887);
                    }
                    // Reached from both badge branches after their distinct composer.Z calls, so
                    // p(false) and then p(true) run on every drawing pass of this branch.
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            default:
                z0.r_2 composer2 = (z0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.U();
                    break;
                } else {
                    // The icon and the tint both use index <= g(): index 2 with g() 3 gives
                    // ha.e_2.o() tinted AppColors.primary, index 4 with g() 3 gives ha.g.A()
                    // tinted AppColors.muted, and equal values take the first pair.
                    boolean reached = this.index <= ((z0.d1_2) this.source).g();
                    int i2 = this.index;
                    w0.g2_2.b(reached ? ha.e_2.o() : ha.g.A(), null, null, i2 <= ((z0.d1_2) this.source).g() ? AppColors.primary : AppColors.muted, composer2, 48, 4);
                    break;
                }
        }
        return u8.o_2.a;
    }
}
