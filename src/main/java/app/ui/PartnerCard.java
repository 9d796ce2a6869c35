/*
 * Renders a card's body as a composable taking a scope, a composer and an int of change flags. The
 * constructor used fixes the variant, and c switches on it. One branch lays out a row with a
 * category icon and a weighted column holding the name, the category label and a localized status
 * line. The other lays out a centered column with an icon and a label whose color and weight
 * follow the selection. Both branches read JSON strings with empty-string defaults and stop early
 * when the composer declines to recompose.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Card content: variant 0 shows the partner row, variant 1 a selectable icon tile with a label.
public final class PartnerCard implements h9.f_2 {
    /**
     * Only the constructors set this: the first signature gives 0 and the second gives 1, and any
     * value other than 0 takes the default branch.
     */
    public final int variant;
    public final ba.c_2 json;
    /**
     * In variant 0 this picks between assigned and preferred wording; in variant 1 it picks the
     * label's color and font weight.
     */
    public final boolean selected;
    // Language code in variant 0, category icon key in variant 1.
    public final String locale;

    public PartnerCard(ba.c_2 jsonObject, boolean isSelected, String text) {
        this.variant = 0;
        this.json = jsonObject;
        this.selected = isSelected;
        this.locale = text;
    }

    /**
     * This takes the same argument types as the first constructor in another order, and the order
     * alone selects variant 1, so swapping arguments changes which layout is drawn.
     */
    public PartnerCard(String text, ba.c_2 jsonObject, boolean isSelected) {
        this.variant = 1;
        this.locale = text;
        this.json = jsonObject;
        this.selected = isSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u8.o_2 unit = u8.o_2.a;
        // The third argument holds the change flags that the skip check below tests.
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0: {
                z.r_2 scope = (z.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                i9.k_2.e(scope, "$this$OutlinedCard");
                // R gets the low flag bit and whether the flags masked with 17 differ from 16;
                // flags of 16 give false, and if R then declines, U skips the content and unit is
                // returned with nothing emitted.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                l1.m_2 modifier = l1.m_2.a;
                l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14);
                l1.g verticalAlignment = l1.c_2.p;
                z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                z0.m1_2 localMap = composer.l();
                l1.p_2 materializedRowModifier = l1.a_2.c(rowModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 composeNodeFactory = k2.j_2.b;
                // composer.S chooses between handing the factory to k and calling m0, and the
                // policy, locals, hash and modifier setters after it run in both cases.
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                k2.h_2 policySetter = k2.j_2.f;
                z0.b_2.u(policySetter, rowPolicy, composer);
                k2.h_2 localsSetter = k2.j_2.e;
                z0.b_2.u(localsSetter, localMap, composer);
                k2.h_2 hashSetter = k2.j_2.g;
                // The hash is written only when S is set or the value from O() differs from it, so
                // an unchanged node does not get the same key again.
                if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                    a3.q_2.s(hashCode, composer, hashCode, hashSetter);
                }
                k2.h_2 modifierSetter = k2.j_2.d;
                z0.b_2.u(modifierSetter, materializedRowModifier, composer);
                // A missing category becomes an empty string, which still goes to
                // AppColors.categoryIcon.
                String category = this.json.r("category", "");
                i9.k_2.d(category, "optString(...)");
                z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(category), 0, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 54), null, null, 0.0f, composer, 432, 120);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1 and fill true gives the text column the row
                // width left after the icon.
                l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                // This opens a second node nested in the row, with the same create-or-reuse step
                // and setter order as the row.
                z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                z0.m1_2 columnLocalMap = composer.l();
                l1.p_2 materializedColumnModifier = l1.a_2.c(columnModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                z0.b_2.u(policySetter, columnPolicy, composer);
                z0.b_2.u(localsSetter, columnLocalMap, composer);
                if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode2))) {
                    a3.q_2.s(hashCode2, composer, hashCode2, hashSetter);
                }
                z0.b_2.u(modifierSetter, materializedColumnModifier, composer);
                String displayName = this.json.r("display_name", "");
                i9.k_2.d(displayName, "optString(...)");
                z2.k_2 titleWeight = z2.k_2.k;
                w0.q7_2.b(displayName, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String categoryLabel = this.json.r("category_label", "");
                i9.k_2.d(categoryLabel, "optString(...)");
                w0.q7_2.b(categoryLabel, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                // The outer test picks assigned over preferred, and the inner one picks Indonesian
                // wording only when the locale equals "id". For example, selected with "en" yields
                // "Assigned partner" and unselected with "id" yields "Mitra pilihan".
                String str = this.selected ? i9.k_2.a(this.locale, "id") ? "Mitra ditugaskan" : "Assigned partner" : i9.k_2.a(this.locale, "id") ? "Mitra pilihan" : "Preferred partner";
                v2.m0_2 textStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
                w0.q7_2.b(str, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                // There is one p(true) for each node opened above, the column first and then the
                // row; variant 1 opens one node and calls it once.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            default: {
                z.r_2 scope = (z.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                i9.k_2.e(scope, "$this$Card");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                l1.m_2 modifier = l1.m_2.a;
                l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 4, 8);
                l1.f_2 horizontalAlignment = l1.c_2.r;
                z.q_2 columnPolicy = z.o_2.a(z.i_2.e, horizontalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                z0.m1_2 localMap = composer.l();
                l1.p_2 materializedModifier = l1.a_2.c(columnModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 composeNodeFactory = k2.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                z0.b_2.u(k2.j_2.f, columnPolicy, composer);
                z0.b_2.u(k2.j_2.e, localMap, composer);
                k2.h_2 hashSetter = k2.j_2.g;
                if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                    a3.q_2.s(hashCode, composer, hashCode, hashSetter);
                }
                z0.b_2.u(k2.j_2.d, materializedModifier, composer);
                // In this variant the icon key comes from the constructor string and not from the
                // JSON, unlike variant 0, which reads "category".
                String iconKey = this.locale;
                i9.k_2.b(iconKey);
                z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(iconKey), 0, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 45), null, null, 0.0f, composer, 432, 120);
                String label = this.json.r("label", "");
                i9.k_2.d(label, "optString(...)");
                // A selected tile uses the accent color and weight k, and an unselected one uses
                // unselectedText and weight i.
                long labelColor = this.selected ? AppColors.accent : AppColors.unselectedText;
                z2.k_2 labelWeight = this.selected ? z2.k_2.k : z2.k_2.i;
                // Font size and line height are built from the same value, 12.
                long fontSize = z6.a_2.A(12);
                long lineHeight = z6.a_2.A(12);
                l1.p_2 labelModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
                w0.q7_2.b(label, labelModifier, labelColor, fontSize, labelWeight, 0L, new g3.k_2(3), lineHeight, 2, false, 2, 0, null, composer, 3120, 3126, 119248);
                composer.p(true);
                return unit;
            }
        }
    }
}
