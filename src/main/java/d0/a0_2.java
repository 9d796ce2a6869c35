package d0;

import app.ui.AppUpdateInfo;
import app.ui.JobRequestViewModel;

/**
 * Two-argument lambdas chosen by kind (the app's names it DispatchingLambda too): 7 the location
 * picker's point callback, which keeps the point (millionths of a degree) in its two states; 8 a
 * results view's segment label; 10 the update dialog's "later" button (a composable body, absent
 * for a required update); 12 opens an activity item's project or conversation from its route and
 * client job id, on the screen that shows it; 13 what the question before deleting an address
 * says; 14 an availability filter's label.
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
        if (kind == 7) {
            ((z0.d1_2) first).h((Integer) composerArg);
            ((z0.d1_2) second).h((Integer) changedArg);
            return u8.o_2.a;
        }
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
        if (kind == 8 || kind == 13 || kind == 14) {
            int flags = (Integer) changedArg;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                label(composer);
            } else {
                composer.U();
            }
            return u8.o_2.a;
        }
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

    /** The text of kinds 8, 13 and 14 in the client's language. */
    private void label(z0.r_2 composer) {
        if (kind == 8) {
            boolean id = i9.k_2.a(((app.ui.ClientUiState) second).locale, "id");
            String text = first == app.ui.DisplayMode.LIST ? (id ? "Daftar" : "List") : (id ? "Peta" : "Map");
            w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (kind == 13) {
            String label = ((ba.c_2) second).r("label", "");
            w0.q7_2.b(i9.k_2.a(((app.ui.ClientUiState) first).locale, "id") ? "Alamat " + label + " hanya dapat dihapus bila belum dipakai oleh proyek."
                    : label + " can only be deleted when it is not used by a project.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            boolean id = i9.k_2.a((String) second, "id");
            app.ui.FilterMode filter = (app.ui.FilterMode) first;
            String text = filter == app.ui.FilterMode.AVAILABLE ? (id ? "Tersedia" : "Available") : filter == app.ui.FilterMode.LIMITED ? (id ? "Terbatas" : "Limited") : (id ? "Semua" : "All");
            w0.q7_2.b(text, null, 0L, z6.a_2.A(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
        }
    }
}
