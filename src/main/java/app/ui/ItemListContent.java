/*
 * Three-argument callback that checks its first argument is non-null, then, when composer.R
 * allows, passes w0.a7_2.a a ProjectLocationScreen content object built from all eleven captured
 * values; otherwise it only calls composer.U().
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements h9.f_2 {
    /**
     * Stored as Object and cast back to List when forwarded; the constructor only accepts a List.
     */
    public final Object items;
    public final JobRequestViewModel viewModel;
    public final ClientUiState uiState;
    public final boolean enabled;
    public final z0.x0_2 textState;
    public final z0.d1_2 amountState;
    public final z0.x0_2 detailsState;
    public final z0.x0_2 locationState;
    public final z0.d1_2 latitudeState;
    public final z0.d1_2 longitudeState;
    public final z0.x0_2 noteState;

    public ItemListContent(List list, JobRequestViewModel projectBoardViewModel, ClientUiState clientUiState, boolean z, z0.x0_2 mutableState, z0.d1_2 distanceState, z0.x0_2 mutableState2, z0.x0_2 mutableState3, z0.d1_2 distanceState2, z0.d1_2 distanceState3, z0.x0_2 mutableState4) {
        this.items = list;
        this.viewModel = projectBoardViewModel;
        this.uiState = clientUiState;
        this.enabled = z;
        this.textState = mutableState;
        this.amountState = distanceState;
        this.detailsState = mutableState2;
        this.locationState = mutableState3;
        this.latitudeState = distanceState2;
        this.longitudeState = distanceState3;
        this.noteState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.d_2 lazyItemScope = (b0.d_2)obj;
        z0.r_2 composer = (z0.r_2)obj2;
        int intValue = ((Number)obj3).intValue();
        // Casts happen first, so a wrong argument type throws ClassCastException before this null
        // check runs.
        i9.Intrinsics.checkNotNullParameter(lazyItemScope, (new StringBuilder("$this$item")).toString());
        // Mask 17 tests bits 0 and 4 rather than the 3 used elsewhere: flags 16 give 16 & 17 = 16,
        // so R gets false, while 17 gives true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            w0.a7_2.a(null, g0.e_2.a(8), s1.q_2.c, 0L, 0.0F, 1, null, h1.j_2.d(1777943405, new ProjectLocationScreen((List) items, viewModel, uiState, enabled, textState, amountState, detailsState, locationState, latitudeState, longitudeState, noteState), composer), composer, 12779904, 89);
        } else {
            composer.U();
        }
        return u8.Unit.INSTANCE;
    }
}
