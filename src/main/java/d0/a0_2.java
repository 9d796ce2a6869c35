package d0;

import app.ui.AppUpdateInfo;
import app.ui.JobRequestViewModel;

/**
 * Two-argument lambdas chosen by kind: 10 the update dialog's "later" button (a composable body,
 * absent for a required update); 12 opens an activity item's project or conversation from its
 * route and client job id, on the screen that shows it.
 */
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
        if (kind == 12) {
            String route = (String) composerArg;
            String jobId = (String) changedArg;
            i9.k_2.e(route, "route");
            i9.k_2.e(jobId, "jobId");
            JobRequestViewModel viewModel = (JobRequestViewModel) first;
            z0.x0_2 selectedTab = (z0.x0_2) second;
            // Only the exact route "messages" opens messages; every other route opens the project.
            if (route.equals("messages")) {
                viewModel.fetchJob(jobId);
                selectedTab.setValue(app.ui.ScreenRoute.MESSAGES);
            } else {
                viewModel.cancelJob(jobId);
                selectedTab.setValue(app.ui.ScreenRoute.PROJECTS);
            }
            return u8.o_2.a;
        }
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
                w0.m4_2.m((h9.a_2) later, null, false, null, null, null, app.ui.Routes.laterButtonContent, composer, 805306368, 508);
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
