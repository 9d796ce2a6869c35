/*
 * Renders one list entry by index. It takes the item at that position and marks it selected when
 * its "id" matches the selected-id state under i9.k_2.a. It then passes a cached
 * LocationLoadAction, a LabelTextContent label and Routes.chipIcon to w0.a1_2.a.
 */
package app.ui;

import java.util.List;

public final class JobListItem implements h9.g {
    public final Object items;
    public final JobRequestViewModel viewModel;
    public final z0.x0_2 selectedIdState;
    public final z0.d1_2 expandedState;
    public final z0.d1_2 checkedState;
    public final z0.x0_2 onSelect;
    public final z0.x0_2 onShow;

    public JobListItem(List items, JobRequestViewModel viewModel, z0.x0_2 selectedIdState, z0.d1_2 expandedState, z0.d1_2 checkedState, z0.x0_2 onSelect, z0.x0_2 onShow) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
        this.onSelect = onSelect;
        this.onShow = onShow;
    }

    @Override
    public final Object j(Object scope, Object indexValue, Object composer, Object changedValue) {
        b0.d_2 $this$Button_u24lambda_u2417 = (b0.d_2) scope;
        int index$iv = ((Number) indexValue).intValue();
        z0.r_2 composer2 = (z0.r_2) composer;
        int $changed = ((Number) changedValue).intValue();
        int $changed2 = $changed;
        // The scope bits are filled in only when the caller left bits 6 clear: 4 when f reports
        // true for the scope, 2 otherwise. Bits 48 are handled the same way for the index, with 32
        // or 16.
        if (($changed & 6) == 0) {
            $changed2 = $changed | (composer2.f($this$Button_u24lambda_u2417) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer2.d(index$iv) ? 32 : 16;
        }
        // With 147 as the mask, the second argument is false only for 146. For example, changed
        // 128 with both checks false gives 128|2|16 = 146, so R receives false.
        if (composer2.R($changed2 & 1, ($changed2 & 147) != 146)) {
            // The index goes straight into get, so it must lie within the list's size. items is
            // stored as Object and cast back to List here.
            ba.c_2 item = (ba.c_2) ((List) items).get(index$iv);
            // Z here and p(false) at the end of the branch are paired around this branch's body.
            composer2.Z(-1770285212);
            boolean selected = i9.k_2.a((String) selectedIdState.getValue(), item.r("id", ""));
            boolean changed$iv = composer2.h(item);
            changed$iv = changed$iv | composer2.h(viewModel);
            Object it$iv = composer2.O();
            // Only item and viewModel are checked, so the captured state holders stay as first
            // constructed until one of those two changes.
            if (changed$iv || it$iv == z0.n_2.a) {
                LocationLoadAction locationLoadAction = new LocationLoadAction(item, viewModel, selectedIdState, expandedState, checkedState, onSelect, onShow);
                composer2.j0(locationLoadAction);
                it$iv = locationLoadAction;
            }
            h9.a_2 tmp5_Button = (h9.a_2) it$iv;
            h1.d_2 tmp6_Button = h1.j_2.d(916669637, new LabelTextContent(item, 1), composer2);
            w0.a1_2.a(selected, tmp5_Button, tmp6_Button, null, false, Routes.chipIcon, null, null, null, null, composer2, 196992, 4056);
            composer2.p(false);
        } else {
            composer2.U();
        }
        return u8.o_2.a;
    }
}
