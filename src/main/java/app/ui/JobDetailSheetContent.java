/*
 * Composable content that emits one w0.m4_2.b element for a job sheet. Its click action is an
 * OrderDismissAction built from the view model, the result callback and the sheet's state holders,
 * and its content is a SubmitButtonContent built from the distance state and the submitting flag.
 * On each call where the body runs, 21 captured values are checked through the composer, and the
 * action is rebuilt only when a check returns true or nothing is remembered yet. enabled and
 * submitting feed the element and its content directly on every call.
 */
package app.ui;

import h9.Function0;
import h9.Function2;
import u8.Unit;

public final class JobDetailSheetContent implements h9.e_2 {
    public final z0.d1_2 distanceState;
    public final JobRequestViewModel viewModel;
    public final String jobId;
    public final z0.x0_2 selectionState;
    public final z0.x0_2 dialogState;
    public final String language;
    public final z0.x0_2 screenState;
    public final z0.x0_2 countState;
    public final z0.x0_2 inputState;
    public final z0.x0_2 detailState;
    public final ba.c_2 job;
    public final z0.x0_2 amountState;
    public final z0.x0_2 noteState;
    public final String comment;
    public final z0.x0_2 photoState;
    public final z0.x0_2 errorState;
    public final long startMillis;
    public final long endMillis;
    public final z0.x0_2 busyState;
    public final z0.x0_2 resultState;
    public final h9.c_2 onResult;
    public final boolean enabled;
    public final z0.x0_2 confirmState;
    public final boolean submitting;

    public JobDetailSheetContent(z0.d1_2 distanceState, JobRequestViewModel jobRequestViewModel, String jobId, z0.x0_2 selectionState, z0.x0_2 dialogState, String language, z0.x0_2 screenState, z0.x0_2 countState, z0.x0_2 inputState, z0.x0_2 detailState, ba.c_2 job, z0.x0_2 amountState, z0.x0_2 noteState, String comment, z0.x0_2 photoState, z0.x0_2 errorState, long startMillis, long endMillis, z0.x0_2 busyState, z0.x0_2 resultState, h9.c_2 onResult, boolean enabled, z0.x0_2 confirmState, boolean submitting) {
        this.distanceState = distanceState;
        this.viewModel = jobRequestViewModel;
        this.jobId = jobId;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.language = language;
        this.screenState = screenState;
        this.countState = countState;
        this.inputState = inputState;
        this.detailState = detailState;
        this.job = job;
        this.amountState = amountState;
        this.noteState = noteState;
        this.comment = comment;
        this.photoState = photoState;
        this.errorState = errorState;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.busyState = busyState;
        this.resultState = resultState;
        this.onResult = onResult;
        this.enabled = enabled;
        this.confirmState = confirmState;
        this.submitting = submitting;
    }

    @Override // h9.Function2
    public final Object e(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.R returns true; changed with low two bits equal to 2
        // makes its second argument false, and composer.U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z0.d1_2 distanceState = this.distanceState;
            JobRequestViewModel jobRequestViewModel = this.viewModel;
            String jobId = this.jobId;
            z0.x0_2 selectionState = this.selectionState;
            z0.x0_2 dialogState = this.dialogState;
            String language = this.language;
            z0.x0_2 screenState = this.screenState;
            z0.x0_2 countState = this.countState;
            z0.x0_2 inputState = this.inputState;
            z0.x0_2 detailState = this.detailState;
            ba.c_2 job = this.job;
            z0.x0_2 amountState = this.amountState;
            z0.x0_2 noteState = this.noteState;
            String comment = this.comment;
            z0.x0_2 photoState = this.photoState;
            z0.x0_2 errorState = this.errorState;
            long startMillis = this.startMillis;
            long endMillis = this.endMillis;
            z0.x0_2 busyState = this.busyState;
            z0.x0_2 resultState = this.resultState;
            h9.c_2 onResult = this.onResult;
            // The remembered click action is rebuilt whenever any captured value changes
            boolean zChanged = composer.f(distanceState) | composer.h(jobRequestViewModel) | composer.f(jobId) | composer.f(selectionState) | composer.f(dialogState) | composer.f(language) | composer.f(screenState) | composer.f(countState) | composer.f(inputState) | composer.f(detailState) | composer.h(job) | composer.f(amountState) | composer.f(noteState) | composer.f(comment) | composer.f(photoState) | composer.f(errorState) | composer.e(startMillis) | composer.e(endMillis) | composer.f(busyState) | composer.f(resultState) | composer.f(onResult);
            Object objRememberedValue = composer.O();
            if (zChanged || objRememberedValue == z0.n_2.a) {
                // OrderDismissAction takes its arguments in a different order from these fields,
                // with onResult second, the two millisecond values before the state holders and a
                // trailing 2; any change to its parameters has to be matched here.
                OrderDismissAction orderDismissAction = new OrderDismissAction(jobRequestViewModel, onResult, distanceState, jobId, language, job, comment, startMillis, endMillis, selectionState, dialogState, screenState, countState, inputState, detailState, amountState, noteState, photoState, errorState, busyState, this.confirmState, resultState, 2);
                composer.j0(orderDismissAction);
                objRememberedValue = orderDismissAction;
            }
            Function0 onClick = (Function0) objRememberedValue;
            // distanceState is cast to runtime.DistanceState, so the holder given to the
            // constructor must be that type or every run of this branch throws ClassCastException.
            h1.d_2 content = h1.j_2.d(1930944127, new SubmitButtonContent((runtime.DistanceState) distanceState, this.submitting), composer);
            // this.enabled is read here on each call, so changing it never rebuilds the remembered
            // action.
            w0.m4_2.b(onClick, null, this.enabled, null, null, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
