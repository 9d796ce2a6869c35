/*
 * Builds a partners screen section in two stages chosen by caseIndex. Stage 0 draws a background
 * surface whose content is a copy of this object with caseIndex 1. Every other index lays out the
 * panel itself: a column holding a header row with back button, title, subtitle and selection
 * badge, then a weighted map area, then a panel listing partners. Most fields are only passed
 * through to child content objects and to RegionPicker.MapContainer; locale, areaName, partners,
 * selectedIndex and header are also used by the header row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Set;

public final class PartnersSection implements h9.e_2 {
    /**
     * 0 selects the surface wrapper stage; any other value renders the panel.
     */
    public final int caseIndex;
    public final List partners;
    public final String areaName;
    public final String locale;
    public final FilterMode theme;
    public final h9.c_2 onSelect;
    public final boolean enabled;
    public final h9.c_2 onDismiss;
    public final PartnerCallbacks callbacks;
    public final h9.c_2 onAction;
    public final Set visibleKeys;
    public final h9.e_2 content;
    public final h9.c_2 onItemClick;
    public final h9.c_2 onMore;
    public final int count;
    public final h9.a_2 header;
    public final int rank;
    public final int selectedIndex;
    /**
     * Captured once by the remembered region callback in renderPanel.
     */
    public final z0.x0_2 selected;
    public final List items;

    /**
     * caseIndex is the last parameter and set becomes visibleKeys; the copy made in stage 0 relies
     * on this exact argument order.
     */
    public PartnersSection(int count, int rank, String areaName, int selectedIndex, List items, String locale, h9.a_2 header, List partners, z0.x0_2 selected, FilterMode theme, h9.c_2 onSelect, boolean enabled, h9.c_2 onDismiss, PartnerCallbacks callbacks, h9.c_2 onAction, Set set, h9.e_2 content, h9.c_2 onItemClick, h9.c_2 onMore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
        this.rank = rank;
        this.areaName = areaName;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.locale = locale;
        this.header = header;
        this.partners = partners;
        this.selected = selected;
        this.theme = theme;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.visibleKeys = set;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        z0.r_2 composer = (z0.r_2) p0;
        int i2 = ((Integer) p1).intValue();
        switch (caseIndex) {
            case 0:
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    // All nineteen other fields are forwarded unchanged so the inner stage sees
                    // the same data; only the index changes, to 1.
                    w0.a7_2.a(androidx.compose.foundation.layout.c_2.b, null, s1.d0_2.d(4_294_440_948L), 0L, 0.0F, 0.0F, null, h1.j_2.d(1_641_174_531, new PartnersSection(this.count, this.rank, this.areaName, this.selectedIndex, this.items, this.locale, this.header, this.partners, this.selected, this.theme, this.onSelect, this.enabled, this.onDismiss, this.callbacks, this.onAction, this.visibleKeys, this.content, this.onItemClick, this.onMore, 1), composer), composer, 12_583_302, 122);
                    return u8.o_2.a;
                }
                composer.U();
                return u8.o_2.a;
            default:
                // Same skip test as stage 0: R decides from the flag word's low bits whether to
                // draw or to call U.
                if(!composer.R(1& i2, (i2&3) != 2))
                {
                    composer.U();
                } else {
                    renderPanel(composer);
                }
                return u8.o_2.a;
        }
    }


    /**
     * Each layout node here follows one sequence. It builds its measure policy, takes the key hash
     * and locals, and applies its modifier through l1.a_2.c. It then opens the node with c0,
     * creating it through nodeFactory when S is set or reusing it with m0, and writes policy,
     * locals, key hash and modifier. The key hash is written only when S is set or the value from
     * O differs.
     */
    private void renderPanel(z0.r_2 composer) {
        l1.p_2 rootModifier = z.c_2.e(androidx.compose.foundation.layout.c_2.b);
        z.d_2 verticalArrangement = z.i_2.c;
        l1.f_2 startAlignment = l1.c_2.q;
        z.q_2 columnPolicy = z.o_2.a(verticalArrangement, startAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        z0.m1_2 locals = composer.l();
        l1.p_2 materialized = l1.a_2.c(rootModifier, composer);
        k2.k_2.b.getClass();
        k2.i_2 nodeFactory = k2.j_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        k2.h_2 setMeasurePolicy = k2.j_2.f;
        z0.b_2.u(setMeasurePolicy, columnPolicy, composer);
        k2.h_2 setLocals = k2.j_2.e;
        z0.b_2.u(setLocals, locals, composer);
        k2.h_2 setKeyHash = k2.j_2.g;
        if (composer.S || !i9.k_2.a(composer.O(), keyHash)) {
            a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        k2.h_2 setModifier = k2.j_2.d;
        z0.b_2.u(setModifier, materialized, composer);
        // Header row: back button, title with partner count, selection badge
        l1.m_2 modifierCompanion = l1.m_2.a;
        l1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        float padding = 6;
        l1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, 8, padding);
        l1.g centerVertically = l1.c_2.p;
        z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        z0.m1_2 rowLocals = composer.l();
        l1.p_2 rowMaterialized = l1.a_2.c(headerModifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z0.b_2.u(setMeasurePolicy, rowPolicy, composer);
        z0.b_2.u(setLocals, rowLocals, composer);
        if (composer.S || !i9.k_2.a(composer.O(), rowKeyHash)) {
            a3.q_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        z0.b_2.u(setModifier, rowMaterialized, composer);
        String locale = this.locale;
        h1.d_2 backIcon = h1.j_2.d(673_041_708, new FieldLabelLambda(16, locale), composer);
        w0.m4_2.g(this.header, null, false, null, backIcon, composer, 196608, 30);
        double weight = 1.0F;
        if (!(weight > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 lets the title column fill the row width left between the back button and the
        // badge.
        LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
        z.q_2 titlePolicy = z.o_2.a(verticalArrangement, startAlignment, composer, 0);
        int titleKeyHash = Long.hashCode(composer.T);
        z0.m1_2 titleLocals = composer.l();
        l1.p_2 titleMaterialized = l1.a_2.c(titleWeight, composer);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z0.b_2.u(setMeasurePolicy, titlePolicy, composer);
        z0.b_2.u(setLocals, titleLocals, composer);
        if (composer.S || !i9.k_2.a(composer.O(), titleKeyHash)) {
            a3.q_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        z0.b_2.u(setModifier, titleMaterialized, composer);
        // Only locale "id" gives Indonesian text; any other value gives English.
        String titleText = i9.k_2.a(locale, "id") ? "Mitra di sekitar proyek" : "Partners around the project";
        z0.s2_2 typographyLocal = w0.x7_2.a;
        v2.m0_2 titleStyle = ((w0.w7_2) composer.j(typographyLocal)).h;
        w0.q7_2.b(titleText, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        List partners = this.partners;
        int size = partners.size();
        String str = i9.k_2.a(locale, "id") ? "mitra" : "partners";
        String areaName = this.areaName;
        // The middle-dot separator joins area and count, so area "North" with three partners in
        // locale "en" gives "North · 3 partners". The count comes from partners, not from items.
        String subtitle = areaName + " \u00b7 " + size + " " + str;
        v2.m0_2 subtitleStyle = ((w0.w7_2) composer.j(typographyLocal)).l;
        long subtitleColor = ((w0.b1_2) composer.j(w0.d1_2.a)).s;
        w0.q7_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3_120, 55_290);
        // Closes the title column; the next two p(true) calls close the header row and the root
        // column, and opens and closes must stay balanced.
        composer.p(true);
        long badgeColor = s1.d0_2.d(4_293_391_085L);
        int selectedIndex = this.selectedIndex;
        w0.a7_2.a(null, g0.e_2.a(padding), badgeColor, 0L, 0.0F, 0.0F, null, h1.j_2.d(-1_525_254_866, new BadgeLabelContent(selectedIndex, 4), composer), composer, 12_583_296, 121);
        composer.p(true);
        // The callback is created only when O returns z0.n_2.a and is then stored with j0. Later
        // passes reuse that same instance, bound to the selected state first seen.
        Object remembered = composer.O();
        if (remembered == z0.n_2.a) {
            remembered = new ContentCallback(0x1D, this.selected);
            composer.j0(remembered);
        }
        h9.c_2 onRegionSelect = (h9.c_2) remembered;
        l1.p_2 mapModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        if (!(weight > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 lets the map take the column height left after the header row and the partner
        // panel are measured.
        l1.p_2 weightedMap = mapModifier.e(new LayoutWeightElement(1.0F, true));
        RegionPicker.MapContainer(this.count, this.rank, areaName, selectedIndex, this.items, locale, onRegionSelect, weightedMap, composer, 1_572_864);
        long panelColor = s1.q_2.c;
        // The partner panel receives the same selectedIndex value that was passed to the badge and
        // the map.
        w0.a7_2.a(null, null, panelColor, 0L, 0.0F, 0.0F, null, h1.j_2.d(-2_142_781_230, new PartnerMapPanel(locale, this.theme, this.onSelect, this.enabled, this.onDismiss, this.callbacks, this.onAction, partners, this.visibleKeys, this.content, this.onItemClick, selectedIndex, this.onMore), composer), composer, 12_583_296, 123);
        composer.p(true);
    }
}
