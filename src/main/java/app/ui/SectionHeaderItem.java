/*
 * Emits one list item: a localized section header followed by a rounded surface whose content is
 * ContractSummaryContent. Type 0 gives the invoices and reconciliation section with variant 0, and
 * any other type gives the material plan section with variant 1. Both branches use the same
 * change-bit check, and when it fails they call U instead of emitting.
 */
package app.ui;

import java.util.List;

public final class SectionHeaderItem implements h9.f_2 {
    public final int sectionType;
    public final String language;
    public final ba.c_2 details;
    /**
     * Declared as Object and cast back to List each time it is passed on. Only the constructor
     * sets it, and only from a List.
     */
    public final Object items;

    public SectionHeaderItem(String language, ba.c_2 details, List items, int sectionType) {
        this.sectionType = sectionType;
        this.language = language;
        this.details = details;
        this.items = items;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int sectionType = this.sectionType;
        b0.d_2 itemScope = (b0.d_2) scopeArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        // Only 0 is matched explicitly; every other sectionType, including negative values, falls
        // to the material plan branch.
        switch (sectionType) {
            case 0: {
                int intValue = (Integer) changedArg;
                i9.k_2.e(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.language;
                    // The title is Indonesian when language is compared with "id" and matches;
                    // otherwise it is English, including when language is null.
                    String title = i9.k_2.a(str, "id") ? "Invoice & rekonsiliasi" : "Invoices & reconciliation";
                    ColorScheme.sectionHeader(0, 2, title, null, composer);
                    // Variant 0 is passed to ContractSummaryContent along with the language,
                    // details and the items cast back to List; the default branch passes 1.
                    w0.a7_2.a(null, g0.e_2.a(6), s1.q_2.c, 0L, 0.0f, 0.0f, null, h1.j_2.d(209287970, new ContractSummaryContent(str, this.details, (List) this.items, 0), composer), composer, 12583296, 121);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                int intValue2 = (Integer) changedArg;
                i9.k_2.e(itemScope, "$this$item");
                if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = this.language;
                    String title = i9.k_2.a(str2, "id") ? "Rencana material" : "Material plan";
                    ColorScheme.sectionHeader(0, 2, title, null, composer);
                    w0.a7_2.a(null, g0.e_2.a(6), s1.q_2.c, 0L, 0.0f, 0.0f, null, h1.j_2.d(849257188, new ContractSummaryContent(str2, this.details, (List) this.items, 1), composer), composer, 12583296, 121);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        return u8.o_2.a;
    }
}
