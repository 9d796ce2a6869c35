/*
 * Defers one call to AppColors.ScreenContent with the five captured arguments and the composer
 * passed as p1. Both switch branches make the same call, so mode does not change the result.
 */
package app.ui;

public final class ScreenContentLambda3 implements h9.e_2 {
    public final int mode;
    public final ClientUiState owner;
    public final JobRequestViewModel navigator;
    public final l1.p_2 config;
    public final h9.a_2 onAction;
    public final h9.c_2 onDismiss;

    public ScreenContentLambda3(ClientUiState owner, JobRequestViewModel navigator, l1.p_2 config, h9.a_2 onAction, h9.c_2 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.navigator = navigator;
        this.config = config;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                ((Integer) p2).getClass();
                // A fixed flags value of 1 is passed through z0.b_2.x regardless of the caller.
                int flags = z0.b_2.x(1);
                AppColors.ScreenContent(this.owner, this.navigator, this.config, this.onAction, this.onDismiss, (z0.r_2) p1, flags);
                return u8.o_2.a;
            default:
                ((Integer) p2).getClass();
                int flags2 = z0.b_2.x(1);
                AppColors.ScreenContent(this.owner, this.navigator, this.config, this.onAction, this.onDismiss, (z0.r_2) p1, flags2);
                return u8.o_2.a;
        }
    }
}
