/*
 * Renders one entry described by a JSON object: an icon badge in AppColors.primary, a weighted
 * column with the label (plus a badge when is_default is true), the address and the area, and then
 * two buttons. The layout nests three composer nodes: an outer row, the column and a label row.
 * Each node is opened with composer.c0 and set up in the same order, and the nodes are closed in
 * reverse by composer.p(true). Both button handlers are cached through composer.O and composer.j0
 * and keyed only on composer.h(json). The first builds a ResetFlagAction over json, selected and
 * expanded; the second builds a StateSetter2 over json and status.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ProjectCard implements h9.f_2 {
    public final ba.c_2 json;
    public final ClientUiState item;
    public final z0.x0_2 selected;
    public final z0.x0_2 expanded;
    public final z0.x0_2 status;

    public ProjectCard(ba.c_2 json, ClientUiState item, z0.x0_2 selected, z0.x0_2 expanded, z0.x0_2 status) {
        this.json = json;
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
        this.status = status;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.r_2 scope = (z.r_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.k_2.e(scope, "$this$OutlinedCard");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            l1.m_2 modifierCompanion = l1.m_2.a;
            l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 14);
            l1.g alignmentVertical = l1.c_2.p;
            // horizontalGap and alignmentVertical are shared by the outer row and the label row,
            // so both use the same arrangement and alignment.
            z.b_2 horizontalGap = z.i_2.a;
            z.q0_2 rowMeasurePolicy = z.p0_2.a(horizontalGap, alignmentVertical, composer, 48);
            int hash = Long.hashCode(composer.T);
            z0.m1_2 compositionLocalMap = composer.l();
            l1.p_2 rowModifier = l1.a_2.c(paddedModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 composeNodeFactory = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            k2.h_2 composeNodeSetter = k2.j_2.f;
            z0.b_2.u(composeNodeSetter, rowMeasurePolicy, composer);
            k2.h_2 composeNodeSetter2 = k2.j_2.e;
            z0.b_2.u(composeNodeSetter2, compositionLocalMap, composer);
            k2.h_2 composeNodeSetter3 = k2.j_2.g;
            // Record the composite key hash when the node is new or the stored one differs
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hash))) {
                a3.q_2.s(hash, composer, hash, composeNodeSetter3);
            }
            k2.h_2 composeNodeSetter4 = k2.j_2.d;
            z0.b_2.u(composeNodeSetter4, rowModifier, composer);
            long accent = AppColors.primary;
            // 7 is passed to g0.e_2.a for the icon badge shape and reused below as the first
            // padding value of the default badge.
            float smallSpacing = 7;
            w0.a7_2.a(null, g0.e_2.a(smallSpacing), accent, 0L, 0.0f, 0.0f, null, Routes.addressIcon, composer, 12583296, 121);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            l1.p_2 weightedModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(weight, true), 12, 0.0f, 0.0f, 0.0f, 14);
            z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            z0.m1_2 compositionLocalMap2 = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(weightedModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(composeNodeSetter, columnMeasurePolicy, composer);
            z0.b_2.u(composeNodeSetter2, compositionLocalMap2, composer);
            // This is the same hash check as for the outer row, now with hash2 for the column. The
            // label row repeats it with hash3.
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hash2))) {
                a3.q_2.s(hash2, composer, hash2, composeNodeSetter3);
            }
            z0.b_2.u(composeNodeSetter4, columnModifier, composer);
            z.q0_2 labelRowMeasurePolicy = z.p0_2.a(horizontalGap, alignmentVertical, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            z0.m1_2 compositionLocalMap3 = composer.l();
            l1.p_2 labelRowModifier = l1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(composeNodeSetter, labelRowMeasurePolicy, composer);
            z0.b_2.u(composeNodeSetter2, compositionLocalMap3, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hash3))) {
                a3.q_2.s(hash3, composer, hash3, composeNodeSetter3);
            }
            z0.b_2.u(composeNodeSetter4, labelRowModifier, composer);
            ba.c_2 json = this.json;
            // label, address and area are shown exactly as taken from json, with no further
            // checks.
            String label = json.r("label", "");
            i9.k_2.d(label, "optString(...)");
            z2.k_2 fontWeight = z2.k_2.j;
            w0.q7_2.b(label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The badge appears only when is_default reads true. Its shape uses 4 instead of the
            // icon's 7, and its content is m0.m_2 kind 4 over item. Both branches open a
            // composer.Z group with different keys.
            boolean isDefault = json.j("is_default", false);
            ClientUiState item = this.item;
            if (isDefault) {
                composer.Z(-136602224);
                g0.d_2 badgeShape = g0.e_2.a(4);
                w0.a7_2.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, smallSpacing, 0.0f, 0.0f, 0.0f, 14), badgeShape, accent, 0L, 0.0f, 0.0f, null, h1.j_2.d(-837524609, new m0.m_2(4, item), composer), composer, 12583302, 120);
            } else {
                composer.Z(-397653255);
            }
            // This closes the is_default group and then the label row, so the address and area
            // stack below the label inside the column.
            composer.p(false);
            composer.p(true);
            String address = json.r("address", "");
            i9.k_2.d(address, "optString(...)");
            z0.s2_2 typographyLocal = w0.x7_2.a;
            v2.m0_2 addressStyle = ((w0.w7_2) composer.j(typographyLocal)).l;
            long addressColor = ((w0.b1_2) composer.j(w0.d1_2.a)).s;
            float topSpacing = 3;
            // The address takes its colour from the w0.d1_2.a local's s value and its style from
            // the typography's l entry. 3 is passed as a padding value here and for the area.
            w0.q7_2.b(address, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13), addressColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, addressStyle, composer, 48, 3120, 55288);
            String area = json.r("area", "");
            i9.k_2.d(area, "optString(...)");
            // The area uses AppColors.muted and the same font weight z2.k_2.j as the label.
            long areaColor = AppColors.muted;
            v2.m0_2 areaStyle = ((w0.w7_2) composer.j(typographyLocal)).o;
            w0.q7_2.b(area, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13), areaColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, areaStyle, composer, 197040, 0, 65496);
            // This closes the column, so both buttons are placed in the outer row after it.
            composer.p(true);
            // Only json is checked. If only new selected, expanded or status state objects are
            // passed in, the cached actions are not rebuilt.
            boolean jsonChanged = composer.h(json);
            Object rememberedAction = composer.O();
            // The same z0.n_2.a marker is compared for both cached handlers.
            Object emptySlot = z0.n_2.a;
            if (jsonChanged || rememberedAction == emptySlot) {
                rememberedAction = new ResetFlagAction(json, this.selected, this.expanded);
                composer.j0(rememberedAction);
            }
            h9.a_2 onFirstClick = (h9.a_2) rememberedAction;
            // MessageActionButton kinds 0 and 1 supply the contents of the first and second
            // button, both built from item and json.
            h1.d_2 firstContent = h1.j_2.d(1863320716, new MessageActionButton(item, json, 0), composer);
            w0.m4_2.g(onFirstClick, null, false, null, firstContent, composer, 196608, 30);
            boolean jsonChanged2 = composer.h(json);
            Object rememberedAction2 = composer.O();
            if (jsonChanged2 || rememberedAction2 == emptySlot) {
                rememberedAction2 = new StateSetter2(json, this.status, 0);
                composer.j0(rememberedAction2);
            }
            h9.a_2 onSecondClick = (h9.a_2) rememberedAction2;
            h1.d_2 secondContent = h1.j_2.d(1924131523, new MessageActionButton(item, json, 1), composer);
            w0.m4_2.g(onSecondClick, null, false, null, secondContent, composer, 196608, 30);
            // This closes the outer row opened at the top.
            composer.p(true);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
