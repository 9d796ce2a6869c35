/*
 * Applies a selection to the view model and three state holders, with the variant deciding the
 * steps. Variant 0 takes a filter key string. Variants 1 and 2 take a JSON item, run identical
 * steps, and set the filter key from a3.q_2.k called on the item with "partner" and "category".
 * Those three variants then set the flag and move the route to PROJECTS. Any other variant takes a
 * selected string, stores it, clears the second state to an empty string and resets the flag
 * before updating the filter.
 */
package app.ui;

import ba.JSONObject;
import h9.Function1;
import i9.Intrinsics;
import u8.Unit;

public final class SelectionCallback implements h9.c_2 {

    /**
     * Sets what each holder means. For 0 to 2, primary is the chosen item, secondary the flag and
     * tertiary the route. Otherwise, primary is the selection, secondary a string cleared to "",
     * and tertiary the flag.
     */
    public final int variant;

    public final JobRequestViewModel viewModel;

    public final z0.x0_2 primaryState;

    public final z0.x0_2 secondaryState;

    public final z0.x0_2 tertiaryState;

    public SelectionCallback(JobRequestViewModel jobRequestViewModel, z0.x0_2 primaryState, z0.x0_2 secondaryState, z0.x0_2 tertiaryState, int variant) {
        this.variant = variant;
        this.viewModel = jobRequestViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // A null string fails here before any state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.setFilterKey(it);
                // Choosing by key clears any item held from an earlier item selection.
                this.primaryState.setValue(null);
                AppColors.setFlag(this.secondaryState, true);
                this.tertiaryState.setValue(ScreenRoute.PROJECTS);
                break;
            case 1:
                JSONObject item = (JSONObject) obj;
                // The item itself is stored in primaryState after the filter key is set.
                this.viewModel.setFilterKey(a3.q_2.k(item, "partner", "category", "", "optString(...)"));
                this.primaryState.setValue(item);
                AppColors.setFlag(this.secondaryState, true);
                this.tertiaryState.setValue(ScreenRoute.PROJECTS);
                break;
            case 2:
                JSONObject item2 = (JSONObject) obj;
                this.viewModel.setFilterKey(a3.q_2.k(item2, "partner", "category", "", "optString(...)"));
                this.primaryState.setValue(item2);
                AppColors.setFlag(this.secondaryState, true);
                this.tertiaryState.setValue(ScreenRoute.PROJECTS);
                break;
            default:
                String selected = (String) obj;
                // A null selection fails here before any state or filter changes.
                Intrinsics.checkNotNullParameter(selected, "selected");
                this.primaryState.setValue(selected);
                // The second state is reset to an empty string. The filter key is updated last,
                // after the flag is cleared.
                this.secondaryState.setValue("");
                AppColors.setFlag(this.tertiaryState, false);
                this.viewModel.setFilterKey(selected);
                break;
        }
        return unit;
    }
}
