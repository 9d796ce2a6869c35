/*
 * Handles two-input job actions for the job in args, chosen by kind. Kind 0 requests a refund with
 * an amount and a note, kind 1 approves a milestone, and every other kind answers a handover with
 * either accept or changes. Each kind builds a fresh payload, passes the note through q9.e_2.Y and
 * toString, and calls sendEvent with an event name and a confirmation from pickByLocale.
 */
package app.ui;

import app.dispatch.ComposeUtils;

public final class JobActionHandler implements h9.e_2 {
    public final int kind;
    public final JobRequestViewModel viewModel;
    public final ba.c_2 args;

    public JobActionHandler(JobRequestViewModel viewModel, ba.c_2 args, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Long amountValue = (Long) p1;
                // Unboxing here throws if p1 is null, before any of the checks below run.
                long amount = amountValue;
                String note = (String) p2;
                i9.k_2.e(note, "note");
                String optString = this.args.r("marketplace_job_id", "");
                i9.k_2.d(optString, "optString(...)");
                // All three conditions must hold: q9.e_2.R is false for the id, the amount is at
                // least 1, and the note's textLength is at least 10. For example, an amount of 0
                // or a note with textLength 9 sends nothing.
                if (!q9.e_2.R(optString) && amount >= 1 && ComposeUtils.textLength(note) >= 10) {
                    ba.c_2 payload = new ba.c_2();
                    payload.t(optString, "marketplace_job_id");
                    // The boxed Long is stored in the payload, not the primitive copy.
                    payload.t(amountValue, "requested_amount");
                    payload.t(q9.e_2.Y(note).toString(), "note");
                    this.viewModel.sendEvent(payload, "request_refund", this.viewModel.pickByLocale("Permintaan refund dikirim ke Admin.", "Refund request sent to Admin."));
                }
                return u8.o_2.a;
            case 1:
                String milestoneId = (String) p1;
                String note2 = (String) p2;
                i9.k_2.e(milestoneId, "milestoneId");
                i9.k_2.e(note2, "note");
                // Milestone approval is sent without checking either id or the note length.
                String optString2 = this.args.r("id", "");
                i9.k_2.d(optString2, "optString(...)");
                ba.c_2 payload2 = new ba.c_2();
                payload2.t(optString2, "job_id");
                payload2.t(milestoneId, "milestone_id");
                payload2.t(q9.e_2.Y(note2).toString(), "note");
                this.viewModel.sendEvent(payload2, "approve_milestone", this.viewModel.pickByLocale("Milestone disetujui.", "Milestone approved."));
                return u8.o_2.a;
            default:
                boolean accepted = (Boolean) p1;
                String note3 = (String) p2;
                i9.k_2.e(note3, "note");
                String optString3 = this.args.r("id", "");
                i9.k_2.d(optString3, "optString(...)");
                ba.c_2 payload3 = new ba.c_2();
                payload3.t(optString3, "job_id");
                payload3.t(accepted ? "accept" : "changes", "decision");
                // Accepting sends the three check names scope, evidence and site. Asking for
                // changes sends a ba.a_2 built with no arguments.
                payload3.t(accepted ? new ba.a_2(ha.d_2.E(new String[]{"scope", "evidence", "site"})) : new ba.a_2(), "checks");
                payload3.t(q9.e_2.Y(note3).toString(), "note");
                String pickByLocale = this.viewModel.pickByLocale(accepted ? "Serah terima diterima." : "Permintaan perbaikan dikirim.", accepted ? "Handover accepted." : "Change request sent.");
                this.viewModel.sendEvent(payload3, "respond_handover", pickByLocale);
                return u8.o_2.a;
        }
    }
}
