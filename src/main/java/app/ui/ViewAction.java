/*
 * Acts as a one-argument lambda with two behaviours chosen by kind. Kind 0 fills a LazyRow with
 * service selector items, and any other kind hands a value to a JobRequestViewModel; enabled is
 * passed on in both cases.
 */
package app.ui;

import app.lazy.LazyListScope;
import h9.Function1;
import i9.Intrinsics;
import java.util.List;
import p8.DispatchRunnable;
import u8.Unit;

public final class ViewAction implements h9.c_2 {
    public final boolean enabled;
    // 0: fills a LazyRow; otherwise posts the value to the view model's main handler.
    public final int kind;
    public final Object target;

    /**
     * The type of obj must match kind, because invoke casts it without checking.
     */
    public ViewAction(int i, Object obj, boolean z) {
        kind = i;
        target = obj;
        enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                z0.x0_2 state = (z0.x0_2) target;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The row always gets four items, one for each of the values 1, 2, 3 and 7.
                List list = ha.d_2.E(new Integer[]{1, 2, 3, 7});
                int size = list.size();
                IndexedListGetter contentType = new IndexedListGetter(7, list);
                ServiceSelectorItem itemContent = new ServiceSelectorItem(list, state, enabled);
                // No key function is passed, so the items are identified only by their position.
                lazyListScope.o(size, null, contentType, new h1.d_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            default:
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) target;
                u8.k_2 value = (u8.k_2) obj;
                // The work is posted to mainHandler, not run during this call.
                jobRequestViewModel.mainHandler.post(new DispatchRunnable(2, value, jobRequestViewModel, enabled));
                return Unit.INSTANCE;
        }
    }
}
