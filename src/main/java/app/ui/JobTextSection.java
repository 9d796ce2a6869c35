/*
 * Shows the text that AppColors.resolveText returns for the captured JobInfo and resource key,
 * through w0.q7_2.b, in one of two forms picked by kind. Kind 0 passes a size from z6.a_2.A(12),
 * the integers 2 and 1, and its own flag values. Any other kind leaves those arguments at 0 with
 * mask 131070. When R returns false, U() runs and no text call is made.
 */
package app.ui;

import h9.Function2;
import u8.Unit;

public final class JobTextSection implements h9.e_2 {
    public final JobInfo state;
    public final String resourceKey;
    public final int kind;

    public JobTextSection(JobInfo state, String resourceKey, int kind) {
        this.kind = kind;
        this.state = state;
        this.resourceKey = resourceKey;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) arg1;
                int changed = (Integer) arg2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2
                // gives false, while changed 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q7_2.b(AppColors.resolveText(this.state, this.resourceKey), null, 0L, z6.a_2.A(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
                } else {
                    composer.U();
                }
                return Unit.a;
            default:
                z0.r_2 composer2 = (z0.r_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    w0.q7_2.b(AppColors.resolveText(this.state, this.resourceKey), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.a;
        }
    }
}
