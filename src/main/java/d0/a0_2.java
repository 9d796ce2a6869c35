package d0;

import app.ui.ActionLabelLambda;
import app.ui.AppUpdateInfo;
import app.ui.JobRequestViewModel;

/** Composable bodies chosen by kind (10: the update dialog's "later" button, absent for a required update). */
public final class a0_2 implements h9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppUpdateInfo update = (AppUpdateInfo) first;
            JobRequestViewModel viewModel = (JobRequestViewModel) second;
            if (!update.required) {
                composer.Z(-1120541021);
                boolean invalid = composer.h(viewModel);
                Object later = composer.O();
                if (invalid || later == z0.n_2.a) {
                    later = new l2.p_2(0, viewModel, JobRequestViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 15);
                    composer.j0(later);
                }
                w0.m4_2.m((h9.a_2) later, null, false, null, null, null, h1.j_2.d(-1120541022, new ActionLabelLambda(6, "Nanti"), composer), composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.Z(-1120541023);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
