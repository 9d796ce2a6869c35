/*
 * Content for one list item that builds five filter tabs, each a u8.m_2 of a fixed key, a label
 * and a count. The active, review, work and completed tabs take the counts given to the
 * constructor, and the all tab takes the size of items. Labels are Indonesian when item.locale
 * equals "id" and English otherwise. The tab list and selectedState go into a ServiceRowBuilder,
 * which is cached through composer.O and composer.j0 and handed to ha.d_2.c with 8 as spacing.
 */
package app.ui;

import java.util.List;

public final class FilterTabs implements h9.f_2 {
    public final ClientUiState item;
    public final int activeCount;
    public final int reviewCount;
    public final int workCount;
    public final int completedCount;
    public final Object items;
    public final z0.x0_2 selectedState;

    public FilterTabs(ClientUiState item, int activeCount, int reviewCount, int workCount, int completedCount, List items, z0.x0_2 selectedState) {
        this.item = item;
        this.activeCount = activeCount;
        this.reviewCount = reviewCount;
        this.workCount = workCount;
        this.completedCount = completedCount;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.d_2 itemScope = (b0.d_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int intValue = (Integer) obj3;
        i9.k_2.e(itemScope, "$this$item");
        // The second argument is false only when bit 16 is set and bit 1 is clear, so 16 gives
        // false and 17 or 0 give true. When composer.R returns false, composer.U() runs instead of
        // building the tabs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            String locale = this.item.locale;
            String activeLabel = i9.k_2.a(locale, "id") ? "Aktif" : "Active";
            Integer activeTotal = this.activeCount;
            u8.m_2 activeTab = new u8.m_2("active", activeLabel, activeTotal);
            // Review keeps the same label in both languages.
            String reviewLabel = i9.k_2.a(locale, "id") ? "Review" : "Review";
            Integer reviewTotal = this.reviewCount;
            u8.m_2 reviewTab = new u8.m_2("review", reviewLabel, reviewTotal);
            String workLabel = i9.k_2.a(locale, "id") ? "Pengerjaan" : "In progress";
            Integer workTotal = this.workCount;
            u8.m_2 workTab = new u8.m_2("work", workLabel, workTotal);
            String completedLabel = i9.k_2.a(locale, "id") ? "Selesai" : "Completed";
            Integer completedTotal = this.completedCount;
            u8.m_2 completedTab = new u8.m_2("completed", completedLabel, completedTotal);
            String allLabel = i9.k_2.a(locale, "id") ? "Semua" : "All";
            // The all count is the full size of items, not the sum of the four counts above.
            Integer allTotal = ((List) this.items).size();
            u8.m_2[] tabs = {activeTab, reviewTab, workTab, completedTab, new u8.m_2("all", allLabel, allTotal)};
            List tabList = ha.d_2.E(tabs);
            z.g spacing = z.i_2.g(8);
            // A plain | rather than || makes composer.f run on both the tab list and selectedState
            // on every pass.
            boolean changed = composer.f(tabList) | composer.f(this.selectedState);
            Object content = composer.O();
            // A new builder is made only when a check above reported true or composer.O() returned
            // z0.n_2.a. Otherwise the object from composer.O() is reused.
            if (changed || content == z0.n_2.a) {
                content = new ServiceRowBuilder(tabList, this.selectedState, 0);
                composer.j0(content);
            }
            ha.d_2.c(null, null, null, spacing, null, null, false, null, (h9.c_2) content, composer, 24576, 495);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
