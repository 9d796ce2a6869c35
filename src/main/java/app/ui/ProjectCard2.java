/*
 * Renders project content in one of two layouts, picked by which constructor set variant. Variant
 * 0 nests an outer padded column, a row with a category icon, and a weighted inner column with
 * title and status. After that come a percent text, a w0.k4_2.b call fed by a remembered
 * ConfigValueProvider, the next action, AppColors.projectDetails and a tracking link. Variant 1
 * emits a section header and AppColors.partnerCard. Labels switch to Indonesian when projectId
 * equals "id".
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ProjectCard2 implements h9.f_2 {
    /**
     * This is 0 or 1, fixed by the constructor. c() treats any value other than 0 as the item
     * layout.
     */
    public final int variant;
    public final ba.c_2 projectData;
    public final ba.c_2 fallbackData;
    public final String projectId;

    /**
     * This constructor sets variant 0. Its argument order differs from the constructor that sets
     * variant 1, so swapping constructors silently changes the layout.
     */
    public ProjectCard2(ba.c_2 projectData, ba.c_2 fallbackData, String projectId) {
        this.variant = 0;
        this.projectData = projectData;
        this.fallbackData = fallbackData;
        this.projectId = projectId;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        int i = this.variant;
        String projectId = this.projectId;
        ba.c_2 fallback = this.fallbackData;
        ba.c_2 project = this.projectData;
        switch (i) {
            case 0:
                z.r_2 columnScope = (z.r_2) scopeObject;
                z0.r_2 composer = (z0.r_2) composerObject;
                int flags = (Integer) changedObject;
                i9.k_2.e(columnScope, "$this$OutlinedCard");
                // The second argument is false for patterns like 16, where bit 16 is set and bit 1
                // is clear. In that case only composer.U() runs.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    z.d_2 verticalArrangement = z.i_2.c;
                    l1.f_2 horizontalAlignment = l1.c_2.q;
                    // Each node is opened in a fixed order: gather the policy, key hash, local map
                    // and modifier, then call c0. Next, k(nodeFactory) runs if composer.S is true,
                    // otherwise m0 runs. Finally the measure-policy, local-map, key-hash and
                    // modifier setters run. The row and the inner column repeat this sequence.
                    z.q_2 columnPolicy = z.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 measurePolicySetter = k2.j_2.f;
                    z0.b_2.u(measurePolicySetter, columnPolicy, composer);
                    k2.h_2 localMapSetter = k2.j_2.e;
                    z0.b_2.u(localMapSetter, localMap, composer);
                    k2.h_2 keyHashSetter = k2.j_2.g;
                    // The key hash is written only when composer.S is true or the slot's stored
                    // value differs from keyHash.
                    if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a3.q_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    k2.h_2 modifierSetter = k2.j_2.d;
                    z0.b_2.u(modifierSetter, materializedModifier, composer);
                    l1.g verticalAlignment = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    z0.m1_2 localMap2 = composer.l();
                    l1.p_2 materializedModifier2 = l1.a_2.c(modifierCompanion, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(measurePolicySetter, rowPolicy, composer);
                    z0.b_2.u(localMapSetter, localMap2, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash2))) {
                        a3.q_2.s(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    z0.b_2.u(modifierSetter, materializedModifier2, composer);
                    // fallbackData is read here without a null check, so variant 0 requires it to
                    // be non-null. Only projectData is allowed to be null.
                    String category = fallback.r("category", "");
                    i9.k_2.d(category, "optString(...)");
                    z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(category), 0, composer), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), null, null, 0.0f, composer, 432, 120);
                    // The weight is the constant 1.0f, so a0.a_2.a is never reached. The inner
                    // column takes the row width left after the icon.
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // gap 10 goes into the first float slot of the inner column's modifier. It is
                    // reused in the second slot of the modifier for w0.k4_2.b.
                    float gap = 10;
                    l1.p_2 weightedModifier = androidx.compose.foundation.layout.b_2.k(layoutWeightElement, gap, 0.0f, 0.0f, 0.0f, 14);
                    z.q_2 columnPolicy2 = z.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    z0.m1_2 localMap3 = composer.l();
                    l1.p_2 materializedModifier3 = l1.a_2.c(weightedModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(measurePolicySetter, columnPolicy2, composer);
                    z0.b_2.u(localMapSetter, localMap3, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash3))) {
                        a3.q_2.s(keyHash3, composer, keyHash3, keyHashSetter);
                    }
                    z0.b_2.u(modifierSetter, materializedModifier3, composer);
                    String title = fallback.r("title", "");
                    i9.k_2.d(title, "optString(...)");
                    z2.k_2 fontWeight = z2.k_2.k;
                    w0.q7_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    String statusLabel = fallback.r("status_label", "");
                    i9.k_2.d(statusLabel, "optString(...)");
                    long primaryColor = AppColors.primaryColor;
                    z0.s2_2 typographyLocal = w0.x7_2.a;
                    w0.q7_2.b(statusLabel, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(typographyLocal)).n, composer, 384, 0, 65530);
                    // This pairs with the inner column opened above. The percent text that follows
                    // therefore belongs to the row, beside the title column.
                    composer.p(true);
                    // When projectData is null, 0 is used as the number before "%". Otherwise
                    // projectData.l(0, "percent") is used.
                    w0.q7_2.b(a3.q_2.j(project != null ? project.l(0, "percent") : 0, "%"), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // This pairs with the row. The w0.k4_2.b call, next action, details and link
                    // below all sit directly in the outer column.
                    composer.p(true);
                    // ConfigValueProvider(project, 1) is rebuilt only when composer.h(project) is
                    // true or the slot holds z0.n_2.a. Otherwise the stored provider is reused.
                    boolean projectChanged = composer.h(project);
                    Object progress = composer.O();
                    if (projectChanged || progress == z0.n_2.a) {
                        progress = new ConfigValueProvider(project, 1);
                        composer.j0(progress);
                    }
                    w0.k4_2.b((h9.a_2) progress, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13), 6), primaryColor, s1.d0_2.d(4293191909L), 0, 0.0f, null, composer, 3504);
                    // A null projectData or a null result becomes "", so the next-action text is
                    // never null.
                    String nextAction = project != null ? project.r("next_action", "") : null;
                    String nextActionText = nextAction == null ? "" : nextAction;
                    v2.m0_2 bodyStyle = ((w0.w7_2) composer.j(typographyLocal)).l;
                    long secondaryTextColor = ((w0.b1_2) composer.j(w0.d1_2.a)).s;
                    float topSpacing = 7;
                    w0.q7_2.b(nextActionText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13), secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 48, 3120, 55288);
                    l1.p_2 detailsModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The details receive fallbackData and projectId, with 8 in the second float
                    // slot of their modifier.
                    AppColors.projectDetails(fallback, projectId, detailsModifier, composer, 384, 0);
                    // This uses the same "id" test as the partner header in variant 1. Any other
                    // projectId, including null, gives the English link.
                    String linkText = i9.k_2.a(projectId, "id") ? "Buka pelacakan proyek →" : "Open project tracking →";
                    long linkColor = AppColors.linkColor;
                    v2.m0_2 labelStyle = ((w0.w7_2) composer.j(typographyLocal)).n;
                    w0.q7_2.b(linkText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13), linkColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 197040, 0, 65496);
                    // This pairs with the outer column opened first. All three node sequences must
                    // stay balanced if a block is added or removed.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // This branch handles any variant other than 0. It expects a b0.d_2 scope, checked
            // against "$this$item".
            default:
                b0.d_2 itemScope = (b0.d_2) scopeObject;
                z0.r_2 composer2 = (z0.r_2) composerObject;
                int flags2 = (Integer) changedObject;
                i9.k_2.e(itemScope, "$this$item");
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    // sectionHeader receives 0 and 2 before the label, and null after it.
                    AppColors.sectionHeader(0, 2, i9.k_2.a(projectId, "id") ? "Mitra proyek" : "Project partner", null, composer2);
                    ba.c_2 partner;
                    // When projectData is null, fallbackData is used instead and is first given to
                    // i9.k_2.b. The third partnerCard argument records whether projectData was
                    // present.
                    if (project == null) {
                        partner = fallback;
                        i9.k_2.b(partner);
                    } else {
                        partner = project;
                    }
                    AppColors.partnerCard(partner, projectId, project != null, composer2, 0);
                } else {
                    composer2.U();
                }
                return u8.o_2.a;
        }
    }

    /**
     * This constructor sets variant 1. Note that it takes projectId first, unlike the constructor
     * for variant 0.
     */
    public ProjectCard2(String projectId, ba.c_2 projectData, ba.c_2 fallbackData) {
        this.variant = 1;
        this.projectId = projectId;
        this.projectData = projectData;
        this.fallbackData = fallbackData;
    }
}
