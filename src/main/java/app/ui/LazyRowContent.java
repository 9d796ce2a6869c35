/*
 * Fills a b0.j_2 scope with five items in a fixed order. First come three JobStatusTabContent
 * tabs, kinds 1 to 3, sharing the filter mode, select callback and title. Then come an
 * AccountScreenLambda using enabled and onRetry, and a CategorySegmentRow using the sort mode and
 * onDismiss. Each item is wrapped in an h1.d_2 with its own fixed integer key.
 */
package app.ui;

public final class LazyRowContent implements h9.c_2 {
    public final /* synthetic */ FilterMode uiState;
    public final /* synthetic */ h9.c_2 onSelect;
    public final /* synthetic */ String title;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ h9.c_2 onRetry;
    public final /* synthetic */ SortMode stateFlow;
    public final /* synthetic */ h9.c_2 onDismiss;

    public /* synthetic */ LazyRowContent(FilterMode uiState, h9.c_2 onSelect, String title, boolean enabled, h9.c_2 onRetry, SortMode stateFlow, h9.c_2 onDismiss) {
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.title = title;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.stateFlow = stateFlow;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scopeArg) {
        b0.j_2 scope = (b0.j_2)scopeArg;
        i9.k_2.e(scope, "$this$LazyRow");
        FilterMode uiState;
        h9.c_2 onSelect;
        String title;
        // The chained assignments copy three fields into locals, and the next two tabs reuse those
        // locals.
        JobStatusTabContent firstTab = new JobStatusTabContent(uiState = this.uiState, onSelect = this.onSelect, title = this.title, 1);
        b0.j_2.n(scope, new h1.d_2(1602914629, firstTab, true));
        JobStatusTabContent secondTab = new JobStatusTabContent(uiState, onSelect, title, 2);
        b0.j_2.n(scope, new h1.d_2(-227601170, secondTab, true));
        JobStatusTabContent thirdTab = new JobStatusTabContent(uiState, onSelect, title, 3);
        b0.j_2.n(scope, new h1.d_2(1022055693, thirdTab, true));
        // The account and category items also receive the same title as the tabs.
        AccountScreenLambda accountItem = new AccountScreenLambda(this.enabled, this.onRetry, title);
        b0.j_2.n(scope, new h1.d_2(-2023254740, accountItem, true));
        CategorySegmentRow categoryRow = new CategorySegmentRow(this.stateFlow, this.onDismiss, title, 1);
        b0.j_2.n(scope, new h1.d_2(-773597877, categoryRow, true));
        return u8.o_2.a;
    }
}
