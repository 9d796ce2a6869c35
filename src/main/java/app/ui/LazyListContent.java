/*
 * Builds the body of a lazy column: three fixed sections, then either a list header section or an
 * empty-state section, then one row per element of items. Each section is a composable lambda
 * wrapped in h1.d_2 with its own key. The rows share items, state, viewModel and onAction through
 * ListItemContent.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements h9.c_2 {
    public final List items;
    public final ClientUiState state;
    public final int index;
    public final int count;
    public final int flag;
    public final int label;
    public final int value;
    public final h9.a_2 onClick;
    /**
     * Typed as Object, but cast to List where FilterTabs uses it.
     */
    public final Object featured;
    public final z0.x0_2 selectedTab;
    public final JobRequestViewModel viewModel;
    public final h9.c_2 onAction;

    public LazyListContent(List items, ClientUiState state, int index, int count, int flag, int label, int value, h9.a_2 onSearch, List featured, z0.x0_2 selectedTab, JobRequestViewModel viewModel, h9.c_2 onNavigateToSubmit) {
        this.items = items;
        this.state = state;
        this.index = index;
        this.count = count;
        this.flag = flag;
        this.label = label;
        this.value = value;
        this.onClick = onSearch;
        this.featured = featured;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.onAction = onNavigateToSubmit;
    }

    @Override
    public final Object f(Object p1) {
        b0.j_2 LazyColumn = (b0.j_2) p1;
        i9.k_2.e(LazyColumn, "$this$LazyColumn");
        // Sections are added in call order, so header, item content and filter tabs always come
        // first and in this order.
        b0.j_2.n(LazyColumn, new h1.d_2(-1324499628, new ProjectHubHeader(this.state, this.index, this.count), true));
        b0.j_2.n(LazyColumn, new h1.d_2(999297611, new LazyItemContent(this.state, this.index, this.flag, this.label, this.value, this.count, this.onClick), true));
        b0.j_2.n(LazyColumn, new h1.d_2(-2040887668, new FilterTabs(this.state, this.index, this.flag, this.label, this.value, (List) this.featured, this.selectedTab), true));
        // Exactly one of the next two sections is added: UiLambda when items has elements,
        // ProjectListLambda when it is empty.
        if (!this.items.isEmpty()) {
            b0.j_2.n(LazyColumn, new h1.d_2(2022970735, new UiLambda(this.state, this.items, this.selectedTab, 2), true));
        }
        if (this.items.isEmpty()) {
            b0.j_2.n(LazyColumn, new h1.d_2(987811750, new ProjectListLambda(this.state, this.featured, this.onClick, this.selectedTab, 0), true));
        }
        List list = this.items;
        ItemFactory itemFactory = new ItemFactory(0);
        int size = list.size();
        app.home.ListItemHandler itemKeys = new app.home.ListItemHandler(18, itemFactory, list);
        ListItemAccessor accessor = new ListItemAccessor(1, list);
        // The row count is items.size(), so an empty list adds no rows after the empty-state
        // section.
        LazyColumn.o(size, itemKeys, accessor, new h1.d_2(802480018, new ListItemContent(list, this.state, this.viewModel, this.onAction), true));
        return u8.o_2.a;
    }
}
