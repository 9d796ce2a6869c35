/*
 * Fills a LazyColumn scope with the screen's sections in a fixed sequence. That sequence is a
 * banner item, an address section, an empty-state item only when the list has no entries, one row
 * per list entry, then two trailing items. The order of the calls on the scope is the order in the
 * column, so moving a call moves that section. The selection and expanded holders go to both the
 * address section and every row, so a change made through one is seen by the other.
 */
package app.ui;

import java.util.List;

public final class OrderListBuilder implements h9.c_2 {
    /**
     * Typed Object but cast to List at each use. The constructor accepts only a List, so those
     * casts hold.
     */
    public final Object items;
    public final ClientUiState settings;
    public final ba.JsonObject preferences;
    public final z0.x0_2 selection;
    public final z0.x0_2 expanded;
    public final z0.x0_2 onSelect;
    public final d.g onAction;
    public final JobRequestViewModel navigator;
    public final z0.x0_2 selectedTab;
    public final boolean showBanner;

    public OrderListBuilder(
            List items,
            ClientUiState settings,
            ba.JsonObject preferences,
            z0.x0_2 selection,
            z0.x0_2 expanded,
            z0.x0_2 onSelect,
            boolean showBanner,
            d.g onAction,
            JobRequestViewModel navigator,
            z0.x0_2 selectedTab) {
        this.items = items;
        this.settings = settings;
        this.preferences = preferences;
        this.selection = selection;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.showBanner = showBanner;
        this.onAction = onAction;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object f(Object obj) {
        b0.j_2 scope = (b0.j_2) obj;
        i9.Intrinsics.e(scope, "$this$LazyColumn");
        ClientUiState settings = this.settings;
        UiLambda bannerContent =
                new UiLambda(settings, this.preferences, this.items, 4);
        b0.j_2.n(scope, new h1.d_2(725183600, bannerContent, true));
        z0.x0_2 selection = this.selection;
        z0.x0_2 expanded = this.expanded;
        AddressesSectionContent addressContent =
                new AddressesSectionContent(settings, selection, expanded);
        b0.j_2.n(scope, new h1.d_2(-1464988903, addressContent, true));
        // With an empty list this extra item sits between the address section and the rows, and
        // the row call below runs with a count of 0.
        if (((List) this.items).isEmpty()) {
            ScreenSlots emptyContent =
                    new ScreenSlots(settings, 24);
            b0.j_2.n(scope, new h1.d_2(1413863797, emptyContent, true));
        }
        ItemFactory keyFactory =
                new ItemFactory(5);
        Object itemsList = this.items;
        int itemCount = ((List) itemsList).size();
        // Keys come from ItemFactory through ListItemHandler over the same list that supplies the
        // count, so keys and rows stay aligned by index.
        app.home.ListItemHandler keyHandler =
                new app.home.ListItemHandler(3, keyFactory, itemsList);
        IndexedListGetter keyLookup =
                new IndexedListGetter(1, (List) itemsList);
        ServiceRowItem itemContent = new ServiceRowItem(
                (List) itemsList,
                settings,
                selection,
                expanded,
                this.onSelect,
                0);
        // Registers itemCount rows in one call. keyHandler, keyLookup and itemContent all read the
        // same list, so they agree on which entry belongs to each index.
        scope.o(itemCount, keyHandler, keyLookup, new h1.d_2(802480018, itemContent, true));
        ServiceItemComposable headerContent =
                new ServiceItemComposable(settings, this.showBanner, this.onAction, this.navigator);
        b0.j_2.n(scope, new h1.d_2(2078429240, headerContent, true));
        UiLambda footerContent = new UiLambda(settings, this.navigator, this.selectedTab, 5);
        b0.j_2.n(scope, new h1.d_2(1326880087, footerContent, true));
        return u8.Unit.a;
    }
}
