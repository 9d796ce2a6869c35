/*
 * Turns a four-argument callback into a job request call, with kind picking one of two flows. Kind
 * 0 reads the arguments as a reference, sender, bank and Uri, and hands them to a
 * PaymentEvidenceUploader run through runInBackground. Any other kind reads them as a title,
 * reason, amount delta and day delta, and submits a create_change_order action. Both flows take
 * the job id from the captured bundle via r("id", "").
 */
package app.ui;

import android.net.Uri;
import h9.Function4;
import i9.Intrinsics;
import u8.Unit;

public final class JobCallbackHandler implements h9.g {
    public final ba.c_2 bundle;
    public final int kind;
    public final JobRequestViewModel viewModel;

    public JobCallbackHandler(JobRequestViewModel viewModel, ba.c_2 bundle, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        String str = "";
        switch (this.kind) {
            case 0: {
                String reference = (String) arg1;
                String sender = (String) arg2;
                String bank = (String) arg3;
                Uri uri = (Uri) arg4;
                Intrinsics.e(reference, "reference");
                Intrinsics.e(sender, "sender");
                Intrinsics.e(bank, "bank");
                String jobId = this.bundle.r("id", str);
                Intrinsics.d(jobId, "optString(...)");
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                String token = jobRequestViewModel.session.getToken();
                // Without a session token the upload is skipped and Unit is still returned, so the
                // caller gets no sign that nothing was sent.
                if (token != null) {
                    jobRequestViewModel.runInBackground(new PaymentEvidenceUploader(jobRequestViewModel, uri, token, jobId, reference, sender, bank, 1));
                }
                return Unit.a;
            }
            default: {
                String title = (String) arg1;
                String reason = (String) arg2;
                Long amountDelta = (Long) arg3;
                Integer daysDelta = (Integer) arg4;
                Intrinsics.e(title, "title");
                Intrinsics.e(reason, "reason");
                String jobId = this.bundle.r("id", str);
                Intrinsics.d(jobId, "optString(...)");
                ba.c_2 request = new ba.c_2();
                request.t(jobId, "job_id");
                // Title and reason pass through q9.e_2.Y before being stored. The two deltas are
                // not checked here, so a null delta reaches t unchanged.
                request.t(q9.e_2.Y(title).toString(), "title");
                request.t(q9.e_2.Y(reason).toString(), "reason");
                request.t(amountDelta, "amount_delta");
                request.t(daysDelta, "days_delta");
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                // localized gets both an Indonesian and an English confirmation text for the
                // message.
                jobRequestViewModel.submitAction(request, "create_change_order", jobRequestViewModel.localized("Perubahan pekerjaan diajukan.", "Change order submitted."));
                return Unit.a;
            }
        }
    }
}
