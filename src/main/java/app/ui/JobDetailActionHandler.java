/*
 * Two-mode callback over a JobRequestViewModel, one job item, a dialog state holder and the client
 * UI state, with the mode picked by constructor overload. Variant 0 is composable content emitting
 * a w0.m4_2.b element whose click action is a remembered ProjectActionTask and whose content is
 * ScreenSlots with 22. Variant 1 receives a category and detail string, clears the dialog state
 * and has the view model perform a PickServiceCategoryDialog for the current job and the item's
 * id.
 */
package app.ui;

import h9.Function0;
import h9.Function2;
import i9.Intrinsics;
import requests.PickServiceCategoryDialog;
import u8.Unit;

public final class JobDetailActionHandler implements h9.e_2 {
    public final int variant;
    public final JobRequestViewModel viewModel;
    public final ba.c_2 item;
    public final z0.x0_2 dialogState;
    public final ClientUiState state;

    /**
     * This overload sets variant 0; the other, taking state second and item third, sets variant 1,
     * so argument order alone selects the mode.
     */
    public JobDetailActionHandler(JobRequestViewModel jobRequestViewModel, ba.c_2 jsonObject, z0.x0_2 dialogState, ClientUiState clientUiState) {
        this.variant = 0;
        this.viewModel = jobRequestViewModel;
        this.item = jsonObject;
        this.dialogState = dialogState;
        this.state = clientUiState;
    }

    @Override // h9.Function2
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        z0.x0_2 dialogState = this.dialogState;
        ba.c_2 jsonObject = this.item;
        ClientUiState clientUiState = this.state;
        switch (i) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    JobRequestViewModel jobRequestViewModel = this.viewModel;
                    // Non-short-circuit | makes both composer.h calls run every time; the
                    // ProjectActionTask is rebuilt when either returns true or the remembered
                    // value equals z0.n_2.a.
                    boolean zChanged = composer.h(jobRequestViewModel) | composer.h(jsonObject);
                    Object objRememberedValue = composer.O();
                    if (zChanged || objRememberedValue == z0.n_2.a) {
                        objRememberedValue = new ProjectActionTask(jobRequestViewModel, jsonObject, dialogState);
                        composer.j0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    w0.m4_2.b(onClick, null, false, null, w0.w.a(((w0.b1_2) composer.j(w0.d1_2.a)).w, 0L, composer, 14), null, null, null, h1.j_2.d(-976986411, new ScreenSlots(clientUiState, 22), composer), composer, 805306368, 494);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                String category = (String) obj;
                String detail = (String) obj2;
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(detail, "detail");
                // The dialog state is set to null before the token check, so it is cleared even
                // when no request is sent.
                dialogState.setValue(null);
                String jobId = clientUiState.jobId;
                String strR = jsonObject.r("id", "");
                Intrinsics.checkNotNullExpressionValue(strR, "optString(...)");
                Intrinsics.checkNotNullParameter(jobId, "jobId");
                JobRequestViewModel jobRequestViewModel2 = this.viewModel;
                String accessToken = jobRequestViewModel2.session.getAccessToken();
                // With no access token the method returns Unit without performing anything, so the
                // chosen category and detail are dropped.
                if (accessToken != null) {
                    jobRequestViewModel2.perform(new PickServiceCategoryDialog(jobRequestViewModel2, accessToken, jobId, strR, category, detail));
                }
                return unit;
            }
        }
    }

    public JobDetailActionHandler(JobRequestViewModel jobRequestViewModel, ClientUiState clientUiState, ba.c_2 jsonObject, z0.x0_2 dialogState) {
        this.variant = 1;
        this.viewModel = jobRequestViewModel;
        this.state = clientUiState;
        this.item = jsonObject;
        this.dialogState = dialogState;
    }
}
