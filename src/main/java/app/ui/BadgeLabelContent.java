/*
 * Renders one of five small pieces of content picked by kind, each built from count: a plain
 * number label, a column of two bars whose widths depend on whether count is zero, a boxed label
 * capped at "9+", and two labels built from count and " km". Every branch casts its arguments to a
 * z0.r_2 and an Integer, runs its body only when composer.R returns true, calls U otherwise, and
 * returns the shared u8.o_2.a value. The column and box branches build their node in a fixed
 * order: c0 opens it, S chooses k or m0, the k2.j_2 setters are applied through z0.b_2.u, and
 * p(true) closes it. Each c0 therefore needs its matching p.
 */
package app.ui;

public final class BadgeLabelContent implements h9.e_2 {
    public final int count;
    public final int kind;

    /**
     * The parameters come as (count, kind) but are assigned in the other order, so swapping them
     * at a call site picks the wrong branch without any error.
     */
    public BadgeLabelContent(int i, int caseIndex) {
        this.kind = caseIndex;
        this.count = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u8.o_2 unit = u8.o_2.a;
        // Kinds 0 to 3 each have their own case; any other value, negatives included, falls to the
        // default label.
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to R is true unless the low two bits of intValue equal 2;
                // for example intValue 2 gives false, while 0 or 3 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w0.q7_2.b(String.valueOf(this.count), androidx.compose.foundation.layout.b_2.i(l1.m_2.a, 4, 1), s1.q_2.c, z6.a_2.A(12), z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer2, 0);
                    // The hash is taken from T before the node is opened and is compared against
                    // the value from O at the check below.
                    int hash = Long.hashCode(composer2.T);
                    z0.m1_2 localMap = composer2.l();
                    l1.p_2 materialized = l1.a_2.c(columnModifier, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer2.c0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnPolicy, composer2);
                    z0.b_2.u(k2.j_2.e, localMap, composer2);
                    k2.h_2 hashSetter = k2.j_2.g;
                    // The hash setter runs only when S is set or the value from O differs from the
                    // boxed hash, so an unchanged hash skips that write.
                    if (composer2.S || !i9.k_2.a(composer2.O(), Integer.valueOf(hash))) {
                        a3.q_2.s(hash, composer2, hash, hashSetter);
                    }
                    z0.b_2.u(k2.j_2.d, materialized, composer2);
                    // With count 0 the first bar takes 0.72 of the width, otherwise 0.45; the
                    // second bar follows the same rule with 72 or 44.
                    l1.p_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, this.count == 0 ? 0.72F : 0.45F), 18);
                    long barColor = ProjectComponents.placeholderColor;
                    float radius = 4;
                    z.l_2.a(androidx.compose.foundation.a_2.a(barModifier, barColor, g0.e_2.a(radius)), composer2, 0);
                    // The second bar reuses the same radius value as the first but takes a fixed
                    // colour constant instead of placeholderColor.
                    z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13), this.count == 0 ? 72 : 44), s1.d0_2.d(4293980912L), g0.e_2.a(radius)), composer2, 0);
                    // Closes the node opened by c0 in this branch; removing it leaves the open and
                    // close calls unbalanced.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i2.n0_2 boxPolicy = z.l_2.d(l1.c_2.j, false);
                    int hash2 = Long.hashCode(composer3.T);
                    z0.m1_2 localMap2 = composer3.l();
                    l1.p_2 materialized2 = l1.a_2.c(l1.m_2.a, composer3);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory2 = k2.j_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    z0.b_2.u(k2.j_2.f, boxPolicy, composer3);
                    z0.b_2.u(k2.j_2.e, localMap2, composer3);
                    k2.h_2 hashSetter2 = k2.j_2.g;
                    if (composer3.S || !i9.k_2.a(composer3.O(), Integer.valueOf(hash2))) {
                        a3.q_2.s(hash2, composer3, hash2, hashSetter2);
                    }
                    z0.b_2.u(k2.j_2.d, materialized2, composer3);
                    // Counts above 9 show "9+", so 10 becomes "9+" while 9 stays "9"; zero and
                    // negative counts print as they are.
                    w0.q7_2.b(this.count > 9 ? "9+" : String.valueOf(this.count), null, s1.q_2.c, z6.a_2.A(12), z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kind 3 passes only the text and default values, while the default case below
                    // also passes its own modifier, colour and flags.
                    w0.q7_2.b(a3.q_2.j(this.count, " km"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            default:
                z0.r_2 composer5 = (z0.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    w0.q7_2.b(a3.q_2.j(this.count, " km"), androidx.compose.foundation.layout.b_2.i(l1.m_2.a, 10, 6), s1.d0_2.d(4281168474L), 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer5, 197040, 0, 131032);
                } else {
                    composer5.U();
                }
                return unit;
        }
    }
}
