/*
 * Renders pieces of a category card from a single JSON item, with the variant choosing which
 * piece. Variants 0, 3 and the default draw the icon for the item's category string. Variant 1
 * builds a column with the label and a line made from area and address. Variant 2 hands the whole
 * item to AppColors.CategoryCard. Missing keys fall back to empty strings through optString, so an
 * item without any of these fields still renders.
 */
package app.ui;

import ba.JSONObject;
import i9.Intrinsics;
import h9.Function2;
import u8.Unit;

public final class CategoryCardContent implements h9.e_2 {

    public final int variant;

    /**
     * The single source of every text and icon shown; only read here, never changed.
     */
    public final JSONObject item;

    /**
     * The int argument is ignored and the variant is always 2.
     */
    public CategoryCardContent(JSONObject item, int unused) {
        this.variant = 2;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        JSONObject jsonObject = this.item;
        switch (variant) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                // Same draw test as the other cases: intValue 2 makes (2 & 3) != 2 false, while 3
                // makes it true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // An absent category becomes an empty string before the icon lookup, so
                    // categoryIcon must accept "".
                    String category = jsonObject.optString("category", "");
                    Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
                    // Passes 5 and 42 to the layout modifiers. Variant 3 passes 6 and 54 instead,
                    // and the default branch repeats 5 and 42.
                    z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(category), 0, composer), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 5), 42), null, null, 0.0F, composer, 432, 120);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column node follows a fixed sequence. First the measure policy and local
                    // map are read. Then c0 opens the node, and k(constructor) runs when
                    // composer2.S is true, m0 otherwise. Next the policy, locals, key hash and
                    // modifier setters apply in turn. p(true) after the two texts closes the node.
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer2, 0);
                    int hashCodeLong = Long.hashCode(composer2.T);
                    z0.m1_2 localMap = composer2.l();
                    l1.m_2 modifier = l1.m_2.a;
                    l1.p_2 modifierMaterialize = l1.a_2.c(modifier, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnMeasurePolicy, composer2);
                    z0.b_2.u(k2.j_2.e, localMap, composer2);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The key hash is written only when S is true or the value from O differs from
                    // the current hash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCodeLong))) {
                        a3.q_2.s(hashCodeLong, composer2, hashCodeLong, setCompositeKeyHash);
                    }
                    z0.b_2.u(k2.j_2.d, modifierMaterialize, composer2);
                    // A missing label shows as an empty first line.
                    String label = jsonObject.optString("label", "");
                    Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                    w0.q7_2.b(label, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // The area, the middle-dot separator and the address go to a3.q_2.n for the
                    // second line's text. That line gets the arguments 2 and 1 and the
                    // typography's l style.
                    w0.q7_2.b(a3.q_2.n(jsonObject.optString("area", ""), " \u00b7 ", jsonObject.optString("address", "")), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w0.w7_2) composer2.j(w0.x7_2.a)).l, composer2, 0, 3120, 55294);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                z0.r_2 composer5 = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = z0.b_2.x(1);
                AppColors.CategoryCard(jsonObject, composer5, changedFlags);
                return unit;
            case 3:
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String category2 = jsonObject.optString("category", "");
                    Intrinsics.checkNotNullExpressionValue(category2, "optString(...)");
                    z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(category2), 0, composer3), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 6), 54), null, null, 0.0F, composer3, 432, 120);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String category3 = jsonObject.optString("category", "");
                    Intrinsics.checkNotNullExpressionValue(category3, "optString(...)");
                    z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(category3), 0, composer4), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 5), 42), null, null, 0.0F, composer4, 432, 120);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    /**
     * The byte only keeps this signature apart from the two-argument one, which takes the same
     * JSONObject and int. Here the variant is taken as given.
     */
    public CategoryCardContent(JSONObject jsonObject, int variant, byte b) {
        this.variant = variant;
        this.item = jsonObject;
    }
}
