/*
 * Fills the scope passed to f with the partner screen's contents. It first appends six fixed
 * sections (UiLambda, ListItemContent2, ItemListContent, ProjectListLambda, PartnerResultsSection
 * and ListItemContent3). It then appends one nearby-partner section, chosen from the loading flag,
 * error, results and showAll state. The captured state holders go straight into the section
 * objects, and several sections share the same holders (selectionState, filterState, showAllState,
 * mapState), so a change to one reaches every section that reads it.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class PartnerListBuilder implements h9.c_2 {
    public final ClientUiState uiState;
    public final List partners;
    /**
     * Declared as Object but filled from a List; f casts it back to List for ProjectListLambda.
     */
    public final Object headerItems;
    public final z0.d1_2 selectionState;
    public final z0.x0_2 sectionState;
    public final z0.x0_2 filterState;
    public final int columnCount;
    /**
     * Declared as Object but filled from a List; f casts it back to List for ItemListContent.
     */
    public final Object projectItems;
    public final JobRequestViewModel controller;
    public final boolean compact;
    public final z0.x0_2 mapState;
    public final z0.x0_2 queryState;
    public final z0.d1_2 pageState;
    public final z0.d1_2 scrollState;
    public final z0.x0_2 showAllState;
    public final String title;
    public final z0.x0_2 headerState;
    public final List regions;
    public final z0.x0_2 regionState;
    public final ba.c_2 regionData;
    public final h9.a_2 onRefresh;
    public final z0.x0_2 displayModeState;
    public final z0.x0_2 mapSelectionState;
    public final Set selectedIds;
    public final h9.c_2 onToggle;
    public final z0.x0_2 expandedState;

    public PartnerListBuilder(ClientUiState uiState, List partners, List headerItems, z0.d1_2 selectionState, z0.x0_2 sectionState, z0.x0_2 filterState, int columnCount, List projectItems, JobRequestViewModel controller, boolean compact, z0.x0_2 mapState,
            z0.x0_2 queryState, z0.d1_2 pageState, z0.d1_2 scrollState, z0.x0_2 showAllState, String title, z0.x0_2 headerState, List regions, z0.x0_2 regionState, ba.c_2 regionData, h9.a_2 onRefresh,
            z0.x0_2 displayModeState, z0.x0_2 mapSelectionState, Set selectedIds, h9.c_2 onToggle, z0.x0_2 expandedState) {
        this.uiState = uiState;
        this.partners = partners;
        this.headerItems = headerItems;
        this.selectionState = selectionState;
        this.sectionState = sectionState;
        this.filterState = filterState;
        this.columnCount = columnCount;
        this.projectItems = projectItems;
        this.controller = controller;
        this.compact = compact;
        this.mapState = mapState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.showAllState = showAllState;
        this.title = title;
        this.headerState = headerState;
        this.regions = regions;
        this.regionState = regionState;
        this.regionData = regionData;
        this.onRefresh = onRefresh;
        this.displayModeState = displayModeState;
        this.mapSelectionState = mapSelectionState;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.expandedState = expandedState;
    }

    /**
     * Appends single items with b0.j_2.n and counted items with scope.o, in display order, then
     * returns u8.o_2.a.
     */
    @Override
    public final Object f(Object obj) {
        b0.j_2 scope = (b0.j_2) obj;
        b0.j_2.n(scope, new h1.d_2(-368912294, new UiLambda(this.uiState, this.headerItems, this.selectionState, 3), true));
        b0.j_2.n(scope, new h1.d_2(-413423663, new ListItemContent2(this.sectionState, this.uiState, this.filterState, this.columnCount), true));
        b0.j_2.n(scope, new h1.d_2(-821447278, new ItemListContent((List) this.projectItems, this.controller, this.uiState, this.compact, this.mapState, this.selectionState, this.filterState, this.queryState, this.pageState, this.scrollState, this.showAllState), true));
        b0.j_2.n(scope, new h1.d_2(-1229470893, new ProjectListLambda(this.title, (List) this.headerItems, this.headerState, this.uiState), true));
        // This PartnerResultsSection is built from regions and region state; the results branch
        // below builds another one from partners through a different constructor.
        b0.j_2.n(scope, new h1.d_2(-1637494508, new PartnerResultsSection(this.regions, this.uiState, this.regionState, this.sectionState, this.controller, this.showAllState), true));
        b0.j_2.n(scope, new h1.d_2(-2045518123, new ListItemContent3(this.regionData, this.onRefresh, this.compact, this.uiState, this.mapState, this.selectionState, this.regionState), true));
        ClientUiState clientUiState = this.uiState;
        // nearby is dereferenced only after loading is false, so the loading branch does not
        // depend on nearby being populated.
        boolean loading = clientUiState.nearbyLoading;
        ba.a_2 nearby = (ba.a_2) clientUiState.nearby;
        // Loading, error, empty and result states of the nearby partner list
        if (loading) {
            // While loading, three items are appended with no keys, content type b0.v_2.f and
            // content Routes.keyW, however many partners exist.
            scope.o(3, null, b0.v_2.f, Routes.keyW);
        } else if (clientUiState.nearbyError != null && nearby.f.size() == 0) {
            // The error item, with onRefresh for retry, appears only when nearby.f is empty; an
            // error alongside existing results falls through to the results branch.
            b0.j_2.n(scope, new h1.d_2(-1178236322, new e3.a_2(1, clientUiState, this.onRefresh), true));
        } else if (!(Boolean) this.showAllState.getValue() && nearby.f.size() == 0) {
            // With showAll off and no results, ScreenSlots is appended; with showAll on, no error
            // and no results, no branch matches and no nearby section is added.
            b0.j_2.n(scope, new h1.d_2(-1852303107, new ScreenSlots(clientUiState, 23), true));
        } else if (nearby.f.size() > 0) {
            // The branch is entered when nearby.f is non-empty, but the rows come from the
            // partners list captured at construction; if that list is empty, ExpandableListContent
            // is shown in place of rows.
            List partners = this.partners;
            b0.j_2.n(scope, new h1.d_2(1768597404, new PartnerResultsSection(clientUiState, partners, this.selectionState, this.filterState, this.displayModeState, this.mapSelectionState), true));
            if (partners.isEmpty()) {
                b0.j_2.n(scope, new h1.d_2(821100471, new ExpandableListContent(clientUiState, this.filterState, 0), true));
            } else if ((DisplayMode) this.displayModeState.getValue() == DisplayMode.MAP) {
                // In MAP display mode, all partners go into a single WorkerMenuContent item
                // instead of one item per partner.
                b0.j_2.n(scope, new h1.d_2(2059301792, new WorkerMenuContent(clientUiState, partners, this.mapState, this.selectionState, this.mapSelectionState), true));
            } else {
                // One item per partner: three partners give scope.o(3, ...), with keys from
                // ListItemHandler wrapping ItemFactory(4), content types from ListItemAccessor,
                // and each row built by PartnerListItem from the selection set, controller, toggle
                // callback and expanded state.
                ItemFactory keyLambda = new ItemFactory(4);
                int size = partners.size();
                app.home.ListItemHandler keys = new app.home.ListItemHandler(21, keyLambda, partners);
                ListItemAccessor contentTypes = new ListItemAccessor(3, partners);
                PartnerListItem itemContent = new PartnerListItem(partners, this.selectedIds, clientUiState, this.controller, this.onToggle, this.expandedState);
                scope.o(size, keys, contentTypes, new h1.d_2(802480018, itemContent, true));
            }
        }
        return u8.o_2.a;
    }
}
