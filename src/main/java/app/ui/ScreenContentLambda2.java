/*
 * Holds many small content bodies in one class and picks one by the index fixed at construction.
 * Each call to e runs only that index's branch. Indexes 0 to 27 take a composer and an int change
 * mask, emit one icon, label or small box, and return u8.o_2.a. Index 28 packs a v2.g value into a
 * two-element array for ha.d_2.f. Every other index returns field a of the second argument. Two
 * branches build a vector icon on first use and store it in a static field, so later calls reuse
 * the same object.
 */
package app.ui;

import com.ralrefen.owner.R;

import java.util.ArrayList;

/**
 * A single instance serves one branch only, so each distinct body needs its own instance with its
 * own index.
 */
public final class ScreenContentLambda2 implements h9.e_2 {
    /**
     * Selects the branch in e and is never changed after construction; values outside 0 to 28 fall
     * through to the default branch.
     */
    public final int index;

    public ScreenContentLambda2(int index) {
        this.index = index;
    }

    /**
     * Both arguments are untyped, and each branch casts them to the types it expects, so an
     * instance given arguments meant for another index fails with a ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Most branches repeat the same guard: composer.R receives the low bit of the mask and
        // whether its low two bits differ from 2. When R returns false, composer.U is called and
        // nothing else happens.
        switch (this.index) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // Example: a mask of 2 passes R(0, false), while a mask of 3 passes R(1, true).
                // Only a true result reaches the drawing call.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Draws the ea.a_2.m() icon through w0.g2_2.b with a modifier chain built from
                    // 9 and 21 and the colour s1.q_2.c. Case 3 uses the same chain with a
                    // different icon and colour.
                    w0.g2_2.b(ea.a_2.m(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 9), 21), s1.q_2.c, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, but with the chain arguments 11 and 23 and the primary
                    // app colour.
                    w0.g2_2.b(ea.a_2.m(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 11), 23), AppColors.primaryColor, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 2: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // No modifier is passed here (null), and the trailing 4 differs from the 0
                    // used in the branches that pass a modifier.
                    w0.g2_2.b(ea.a_2.p(), null, null, AppColors.mutedColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 3: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.g2_2.b(ha.y_2.p(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 9), 21), AppColors.accentColor, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 4: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The tint is not fixed. It is field w of the value that composer.j returns
                    // for w0.d1_2.a, so it follows whatever that lookup yields at call time. Case
                    // 6 is identical.
                    AppColors.TintedIcon(a.a_2.r(), ((w0.b1_2) composer.j(w0.d1_2.a)).w, composer, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 5: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // Emits nothing. Only the guard runs, and U is called when R returns false. Case 8
                // behaves the same.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 6: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    AppColors.TintedIcon(a.a_2.r(), ((w0.b1_2) composer.j(w0.d1_2.a)).w, composer, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 7: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 4 and 6, the tint is fixed to the accent colour and the last
                    // argument is 48 rather than 0.
                    AppColors.TintedIcon(ha.y_2.p(), AppColors.accentColor, composer, 48);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 8: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 9: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed Indonesian label through w0.q7_2.b with default arguments
                    // everywhere else. Cases 11, 15, 18 and 19 use the same call with other
                    // literals.
                    w0.q7_2.b("Pembaruan tersedia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 10: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The colour argument is 0L, and the 8 in the last position goes with that
                    // omitted colour, as in cases 23, 25 and 26.
                    w0.g2_2.b(ha.y_2.p(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 11: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The list of unit words is shown as one literal string. It is not built from
                    // any data.
                    w0.q7_2.b("unit, m, m2, m3, kg, liter, sak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 12: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds the "Filled.Build" vector once and caches it.
                    y1.f_2 buildIcon = ha.y_2.e;
                    if (buildIcon == null) {
                        // The builder receives the icon name and the numbers 24 four times. The
                        // path coordinates below are given in that same 24-unit space.
                        y1.e_2 builder = new y1.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.i0_2 fill = new s1.i0_2(s1.q_2.b);
                        // The command sequence after H is a single group ended by k(). Its numbers
                        // define the shape and are kept exactly as listed.
                        p6.g path = new p6.g(26);
                        path.H(22.7F, 19.0F);
                        path.G(-9.1F, -9.1F);
                        path.o(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                        path.o(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                        path.F(9.0F, 6.0F);
                        path.F(6.0F, 9.0F);
                        path.F(1.6F, 4.7F);
                        path.n(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                        path.o(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                        path.G(9.1F, 9.1F);
                        path.o(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                        path.G(2.3F, -2.3F);
                        path.o(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                        path.k();
                        // The collected commands in path.g_2 are handed to the builder with the
                        // fill built from s1.q_2.b, and builder.b() then produces the finished
                        // icon.
                        y1.e_2.a(builder, (ArrayList) path.g_2, fill);
                        buildIcon = builder.b();
                        // The icon is written back before use, so the next call with this index
                        // skips straight to the draw.
                        ha.y_2.e = buildIcon;
                    }
                    // The cached or newly built icon is drawn with the chain arguments 11 and 28
                    // and the primary colour.
                    w0.g2_2.b(buildIcon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 11), 28), AppColors.primaryColor, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 13: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Inlined box layout holding a single icon.
                    i2.n0_2 measurePolicy = z.l_2.d(l1.c_2.j, false);
                    // This hash is both compared against composer.O() and passed to the setter
                    // below, so it must be taken from composer.T before the node steps start.
                    int hashCode = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 modifier = l1.a_2.c(l1.m_2.a, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    // Depending on composer.S, the node is created through the factory with k or
                    // reused with m0. Exactly one of the two runs before the property updates.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, local map and modifier are applied through z0.b_2.u under
                    // the keys f, e and d of k2.j_2, in this order around the hash step.
                    z0.b_2.u(k2.j_2.f, measurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setter = k2.j_2.g;
                    // The setter runs when composer.S is true or when the stored O() value differs
                    // from the current hash, so an unchanged hash on reuse skips it.
                    if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                        a3.q_2.s(hashCode, composer, hashCode, setter);
                    }
                    z0.b_2.u(k2.j_2.d, modifier, composer);
                    // The icon is emitted inside the open node, after the property updates and
                    // before composer.p(true). It is the only branch that passes a non-null second
                    // argument, a fixed text.
                    w0.g2_2.b(ea.a_2.n(), "Lagoon Build Hub", androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 30), s1.q_2.c, composer, 3504, 0);
                    // Closes the sequence started by c0(). The icon call must stay between the
                    // two.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 14: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.g2_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 15: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q7_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 16: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds the "Filled.CheckCircle" vector once and caches it.
                    y1.f_2 checkIcon = k9.a_2.a_3;
                    if (checkIcon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.i0_2 fill = new s1.i0_2(s1.q_2.b);
                        p6.g path = new p6.g(26);
                        // There are two groups, each starting with H and closed by k(). The first
                        // holds the outer outline and the second the inner mark, and both go into
                        // one path list.
                        path.H(12.0F, 2.0F);
                        path.n(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.M(4.48F, 10.0F, 10.0F, 10.0F);
                        path.M(10.0F, -4.48F, 10.0F, -10.0F);
                        path.L(17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.H(10.0F, 17.0F);
                        path.G(-5.0F, -5.0F);
                        path.G(1.41F, -1.41F);
                        path.F(10.0F, 14.17F);
                        path.G(7.59F, -7.59F);
                        path.F(19.0F, 8.0F);
                        path.G(-9.0F, 9.0F);
                        path.k();
                        y1.e_2.a(builder, (ArrayList) path.g_2, fill);
                        checkIcon = builder.b();
                        k9.a_2.a_3 = checkIcon;
                    }
                    // The cached icon is drawn without a modifier, using the accent colour.
                    w0.g2_2.b(checkIcon, null, null, AppColors.accentColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 17: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes only the icon, with no modifier and colour 0L. The trailing 12
                    // matches case 14, which has the same argument pattern.
                    w0.g2_2.b(ha.y_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 18: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q7_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 19: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q7_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 20: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 24 are identical and draw ha.d_2.B() in the warning colour.
                    w0.g2_2.b(ha.d_2.B(), null, null, AppColors.warningColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 21: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Loads the drawable resource job_general_builder through ha.d_2.G with 0 and
                    // the composer, then hands it to z6.a_2.b with the chain arguments 4 and 62.
                    z6.a_2.b(ha.d_2.G(R.drawable.job_general_builder, 0, composer), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 4), 62), null, null, 0.0f, composer, 432, 120);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 22: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Inlined box layout holding a single icon.
                    i2.n0_2 measurePolicy = z.l_2.d(l1.c_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 modifier = l1.a_2.c(l1.m_2.a, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, measurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setter = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                        a3.q_2.s(hashCode, composer, hashCode, setter);
                    }
                    z0.b_2.u(k2.j_2.d, modifier, composer);
                    // Unlike case 13, the inner icon here has no text argument and takes the chain
                    // argument 23 and the accent colour.
                    w0.g2_2.b(ha.y_2.p(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 23), AppColors.accentColor, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 23: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 23, 25 and 26 use the same size argument 17 and differ only in the
                    // icon source.
                    w0.g2_2.b(ha.y_2.p(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 24: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.g2_2.b(ha.d_2.B(), null, null, AppColors.warningColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 25: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.g2_2.b(ha.g.x(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 26: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.g2_2.b(ha.e_2.o(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 27: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built from 6 and 3 and passed as the second argument, which
                    // is why this call ends in 54 and 65528 instead of the 6 and 131070 used by
                    // the other text calls.
                    l1.p_2 padding = androidx.compose.foundation.layout.b_2.i(l1.m_2.a, 6, 3);
                    // Both the text style and the colour (field s of the composer.j lookup for
                    // w0.d1_2.a) are read from the composer at call time. They are not fixed
                    // values.
                    v2.m0_2 textStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
                    w0.q7_2.b("© OpenStreetMap contributors", padding, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 28: {
                // This branch has no composer guard. It takes a saver scope and a v2.g value and
                // returns the result of ha.d_2.f.
                i1.b_2 saverScope = (i1.b_2) obj;
                v2.g range = (v2.g) obj2;
                Object[] values = new Object[2];
                // Slot 0 holds range.g as it stands, and slot 1 holds range.f converted through
                // v2.b0_2.a with the scope. Readers of this array depend on that order.
                values[0] = range.g;
                values[1] = v2.b0_2.a(range.f, v2.b0_2.a, saverScope);
                return ha.d_2.f(values);
            }
            default:
                // Reached for 29 and above and for negative indexes. The first argument is
                // ignored, and the second must be a g3.l_2.
                return ((g3.l_2) obj2).a;
        }
    }
}
