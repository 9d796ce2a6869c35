/*
 * Turns a single input into a view-model call for the job held in args, chosen by kind. Kind 0
 * records a payment dispute from a note, kind 1 picks the winning response, and every other kind
 * toggles the favorite flag. Kinds 0 and 1 call sendEvent with a fresh payload, an event name and
 * two locale variants of a confirmation.
 */
package app.ui;

import app.dispatch.ComposeUtils;

public final class DisputeAndAwardActions implements h9.c_2 {
    public final int kind;
    public final JobRequestViewModel viewModel;
    public final ba.c_2 args;

    public DisputeAndAwardActions(JobRequestViewModel viewModel, ba.c_2 args, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Object f(Object p) {
        switch (this.kind) {
            case 0:
                String note = (String) p;
                i9.k_2.e(note, "note");
                String optString = this.args.r("marketplace_job_id", "");
                i9.k_2.d(optString, "optString(...)");
                // Nothing is sent if q9.e_2.R returns true for the marketplace job id, or if the
                // note's textLength is under 10. A note with textLength 9 is dropped without any
                // message.
                if (!q9.e_2.R(optString) && ComposeUtils.textLength(note) >= 10) {
                    ba.c_2 payload = new ba.c_2();
                    payload.t(optString, "marketplace_job_id");
                    payload.t(q9.e_2.Y(note).toString(), "note");
                    this.viewModel.sendEvent(payload, "open_payment_dispute", this.viewModel.pickByLocale("Sengketa pembayaran dicatat untuk review Admin.", "Payment dispute recorded for Admin review."));
                }
                return u8.o_2.a;
            case 1:
                String responseId = (String) p;
                i9.k_2.e(responseId, "responseId");
                String optString2 = this.args.r("id", "");
                i9.k_2.d(optString2, "optString(...)");
                // Both the job id and the response id must give false from q9.e_2.R. There is no
                // note length rule in this branch.
                if (!q9.e_2.R(optString2) && !q9.e_2.R(responseId)) {
                    ba.c_2 payload2 = new ba.c_2();
                    payload2.t(optString2, "job_id");
                    payload2.t(responseId, "response_id");
                    this.viewModel.sendEvent(payload2, "award_job_response", this.viewModel.pickByLocale("Pemenang lelang ditetapkan.", "Auction winner selected."));
                }
                return u8.o_2.a;
            default:
                boolean isFavorite = (Boolean) p;
                String optString3 = this.args.r("id", "");
                i9.k_2.d(optString3, "optString(...)");
                // Unlike the other kinds, this one passes the id to toggleFavorite without any
                // check.
                this.viewModel.toggleFavorite(optString3, isFavorite);
                return u8.o_2.a;
        }
    }
}
