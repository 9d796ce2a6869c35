/*
 * Fills a lazy row of job items in mode 0, and in the other mode reacts to a picked location. For
 * the row, the item count comes from the list, keys come from a ListItemHandler over an
 * ItemFactory, content types come from an IndexedListGetter, and each cell is a JobListItem that
 * receives all the shared state holders. For a location pick, the selection is cleared, the pair's
 * two ints go into the two d1 holders, and a localized label is shown.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.home.ListItemHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeContentLambda implements h9.c_2 {
    public final int mode;
    /**
     * A List in mode 0 and a ClientUiState otherwise. Each branch casts it, so the wrong type for
     * the mode throws ClassCastException.
     */
    public final Object items;
    public final JobRequestViewModel viewModel;
    public final z0.x0_2 selectedLocation;
    public final z0.d1_2 listState;
    public final z0.d1_2 mapState;
    public final z0.x0_2 statusText;
    public final z0.x0_2 loading;
    public HomeContentLambda(Object items, JobRequestViewModel viewModel, z0.x0_2 selectedLocation,
                             z0.d1_2 listState, z0.d1_2 mapState, z0.x0_2 statusText,
                             z0.x0_2 loading, int mode) {

        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedLocation = selectedLocation;
        this.listState = listState;
        this.mapState = mapState;
        this.statusText = statusText;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object selectedPair) {
        switch (mode) {
            case 0: LazyListScope $this$LazyRow = (LazyListScope) selectedPair; Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow"); ItemFactory keySelector = new ItemFactory(26); Object jobList = this.items; int itemCount = ((List) jobList).size(); ListItemHandler keyHandler = new ListItemHandler(22, keySelector, jobList); IndexedListGetter contentTypeGetter = new IndexedListGetter(16, (List) jobList); JobListItem itemContent = new JobListItem((List) jobList, viewModel, selectedLocation, listState, mapState, statusText, loading); $this$LazyRow.items(itemCount, keyHandler, contentTypeGetter, new h1.d_2(802480018, itemContent, true)); break;
            default:
                // For example, the pair (3, 7) sets listState to 3 and mapState to 7. The label is
                // "Lokasi saya" only when the locale is "id". The loading flag is then cleared and
                // the view-model items are emptied.
                ClientUiState state = (ClientUiState) this.items; Pair location = (Pair) selectedPair; Intrinsics.checkNotNullParameter(location, "location"); selectedLocation.setValue(""); listState.h(((Number) location.getFirst()).intValue()); mapState.h(((Number) location.getSecond()).intValue()); String locationLabel = Intrinsics.areEqual(state.locale, "id") ? "Lokasi saya" : "My location"; statusText.setValue(locationLabel); AppColors.setFlag(loading, false); viewModel.clearItems();
                break;
        }
        return Unit.INSTANCE;
    }
}
