/*
 * Draws a full-width column for the partner panel: a notice about service-area markers, a summary
 * row with a PageSizeSelector, a horizontal filter row, and then either a no-match message or the
 * partner rows. The notice and the no-match message switch language by testing languageCode
 * against "id". The filter-row and partner-row content objects are read back from the composer and
 * rebuilt only when a change check on one of their captured values is true or the slot holds
 * z0.n_2.a. Until then the stored objects are reused.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class PartnerMapPanel implements h9.e_2 {
    public final String languageCode;
    public final PartnerTab tab;
    public final h9.c_2 onSelectPartner;
    public final boolean showServiceAreas;
    public final h9.c_2 onFilterChange;
    public final PartnerFilter filterType;
    public final h9.c_2 onRetry;
    public final List partners;
    public final Set selectedIds;
    public final h9.e_2 partnerRow;
    public final h9.c_2 onMarkerClick;
    public final int selectedIndex;
    public final h9.c_2 onClear;

    public PartnerMapPanel(String languageCode, PartnerTab tab, h9.c_2 onSelectPartner, boolean showServiceAreas, h9.c_2 onFilterChange, PartnerFilter filterType, h9.c_2 onRetry, List partners, Set selectedIds, h9.e_2 partnerRow, h9.c_2 onMarkerClick, int selectedIndex, h9.c_2 onClear) {
        this.languageCode = languageCode;
        this.tab = tab;
        this.onSelectPartner = onSelectPartner;
        this.showServiceAreas = showServiceAreas;
        this.onFilterChange = onFilterChange;
        this.filterType = filterType;
        this.onRetry = onRetry;
        this.partners = partners;
        this.selectedIds = selectedIds;
        this.partnerRow = partnerRow;
        this.onMarkerClick = onMarkerClick;
        this.selectedIndex = selectedIndex;
        this.onClear = onClear;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = (Integer) obj2;
        // When composer.R returns false for the low bits of the incoming integer, nothing is
        // emitted and composer.U is called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            l1.m_2 modifier = l1.m_2.a;
            // The column takes fraction 1.0 of the width and is padded through b_2.j with 0 and f
            // (10); f is reused later as the gap between partner rows.
            l1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float f = 10;
            l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, f, 1);
            z.q_2 measurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
            // The composer's T value is hashed to an int, which is written below only when
            // inserting or when it differs from the value read from composer.O.
            int hashCode = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            // Emit the column layout node and apply its policy, locals and modifier
            composer.c0();
            // When composer.S is set, a new node is created from nodeFactory; otherwise m0 is
            // called. The composer.p(true) at the end pairs with the c0 call above.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Measure policy, locals, hash and modifier are each applied with their own k2.j_2
            // key.
            z0.b_2.u(k2.j_2.f, measurePolicy, composer);
            z0.b_2.u(k2.j_2.e, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                a3.q_2.s(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.u(k2.j_2.d, materialized, composer);
            String languageCode = this.languageCode;
            // Indonesian text is chosen when the language code matches "id"; any other code,
            // including null or an unexpected one, gets the English notice.
            String notice = i9.k_2.a(languageCode, "id") ? "Marker hijau menunjukkan wilayah layanan, bukan posisi pribadi mitra."
                    : "Green markers show service areas, not partners' private locations.";
            v2.m0_2 textStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
            z0.s2_2 colorSchemeLocal = w0.d1_2.a;
            long textColor = ((w0.b1_2) composer.j(colorSchemeLocal)).s;
            float horizontalPadding = 14;
            // The notice, summary row, filter row and list all share the same 14-unit
            // horizontalPadding.
            w0.q7_2.b(notice, androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, 48, 0, 65528);
            l1.p_2 summaryWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 8;
            // The summary row hands the selectedIndex and onClear fields to PageSizeSelector.
            w0.c5_2.b(androidx.compose.foundation.layout.b_2.i(summaryWidth, horizontalPadding, spacing), 0.0F,
                    h1.j_2.d(-1988643171, new PageSizeSelector(selectedIndex, onClear), composer), composer, 390);
            z.l0_2 filterPadding = androidx.compose.foundation.layout.b_2.a(2, horizontalPadding);
            z.g filterArrangement = z.i_2.g(spacing);
            PartnerTab tab = this.tab;
            // Each input gets its own change check (enums by ordinal through d, the boolean
            // through g, references through f), combined with | rather than ||, so every check
            // runs on each pass.
            boolean tabChanged = composer.d(tab.ordinal());
            h9.c_2 onSelectPartner = this.onSelectPartner;
            boolean changed1 = tabChanged | composer.f(onSelectPartner) | composer.f(languageCode);
            boolean showServiceAreas = this.showServiceAreas;
            boolean changed2 = changed1 | composer.g(showServiceAreas);
            h9.c_2 onFilterChange = this.onFilterChange;
            boolean changed3 = changed2 | composer.f(onFilterChange);
            PartnerFilter filterType = this.filterType;
            boolean changed4 = changed3 | composer.d(filterType.ordinal());
            h9.c_2 onRetry = this.onRetry;
            boolean filtersChanged = changed4 | composer.f(onRetry);
            Object filterContent = composer.O();
            Object emptyValue = z0.n_2.a;
            // The filter content is rebuilt when any check is true or the slot still holds
            // z0.n_2.a; tab and filterType are passed cast to FilterMode and SortMode.
            if (filtersChanged || filterContent == emptyValue) {
                filterContent = new LazyRowContent((FilterMode) tab, onSelectPartner, languageCode, showServiceAreas, onFilterChange, (SortMode) filterType, onRetry);
                composer.j0(filterContent);
            }
            // Both horizontal rows go through ha.d_2.c with the same flags and differ only in
            // padding, spacing and content.
            ha.d_2.c(null, null, filterPadding, filterArrangement, null, null, false, null, (h9.c_2) filterContent, composer, 24960, 491);
            List partners = this.partners;
            // An empty partner list shows one message padded by 20; each branch calls composer.Z
            // with its own key and ends with composer.p(false).
            if (partners.isEmpty()) {
                composer.Z(-353712468);
                w0.q7_2.b(i9.k_2.a(languageCode, "id") ? "Tidak ada mitra yang cocok dengan filter ini."
                        : "No partners match these filters.",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20),
                        ((w0.b1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-353262441);
                float verticalPadding = 6;
                // List padding is 14 horizontally and 6 vertically on each side, with 10 between
                // rows.
                z.l0_2 listPadding = new z.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                z.g listArrangement = z.i_2.g(f);
                // partners and selectedIds are checked with h and the other inputs with f; a true
                // result from any of them rebuilds the d.b_2 row content.
                boolean rowsChanged1 = composer.h(partners) | composer.f(languageCode);
                Set selectedIds = this.selectedIds;
                boolean rowsChanged2 = rowsChanged1 | composer.h(selectedIds);
                h9.e_2 partnerRow = this.partnerRow;
                boolean rowsChanged3 = rowsChanged2 | composer.f(partnerRow);
                h9.c_2 onMarkerClick = this.onMarkerClick;
                boolean rowsChanged = rowsChanged3 | composer.f(onMarkerClick);
                Object rowsContent = composer.O();
                if (rowsChanged || rowsContent == emptyValue) {
                    d.b_2 content = new d.b_2(partners, languageCode, selectedIds, partnerRow, onMarkerClick);
                    composer.j0(content);
                    rowsContent = content;
                }
                ha.d_2.c(null, null, listPadding, listArrangement, null, null, false, null, (h9.c_2) rowsContent, composer, 24960, 491);
                composer.p(false);
            }
            // Pairs with the composer.c0 call that began the column node.
            composer.p(true);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
