/*
 * Wraps one of two composable calls as a two-argument function the composer can invoke later: mode
 * 0 draws AppColors.RequestDialog and mode 1 draws AppColors.NavItem, each with the arguments
 * captured at construction. The generic Object fields hold different types per mode, so the casts
 * in e must match the constructor that set mode.
 */
package app.ui;

public final class DialogContentLambda implements h9.e_2 {
    public final int mode;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object label;
    public final u8.c_2 onSelect;
    public final int count;

    public DialogContentLambda(ClientUiState clientUiState, JobRequestViewModel jobRequestViewModel, ba.c_2 jsonObject, h9.a_2 onConfirm, h9.a_2 onDismiss, int changed, int defaults) {
        this.mode = 0;
        this.owner = clientUiState;
        this.first = jobRequestViewModel;
        this.second = jsonObject;
        this.label = onConfirm;
        this.onSelect = onDismiss;
        // In mode 0, index carries the changed flags and count carries the defaults; mode 1 keeps
        // its changed flags in count instead.
        this.index = changed;
        this.count = defaults;
    }

    public DialogContentLambda(z.r0_2 stateHolder, ScreenRoute firstEntry, ScreenRoute secondEntry, int index, String label, h9.c_2 onSelect, int changed) {
        this.mode = 1;
        this.owner = stateHolder;
        this.first = firstEntry;
        this.second = secondEntry;
        this.index = index;
        this.label = label;
        this.onSelect = onSelect;
        this.count = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                ((Integer) p2).getClass();
                AppColors.RequestDialog((ClientUiState) this.owner, (JobRequestViewModel) this.first, (ba.c_2) this.second, (h9.a_2) this.label, (h9.a_2) this.onSelect, (z0.r_2) p1, z0.b_2.x(this.index | 1), this.count);
                return u8.o_2.a;
            default:
                ((Integer) p2).getClass();
                // The low bit is forced on before z0.b_2.x, e.g. changed 6 becomes 7.
                int flags = z0.b_2.x(this.count | 1);
                AppColors.NavItem((z.r0_2) this.owner, (ScreenRoute) this.first, (ScreenRoute) this.second, this.index, (String) this.label, (h9.c_2) this.onSelect, (z0.r_2) p1, flags);
                return u8.o_2.a;
        }
    }
}
