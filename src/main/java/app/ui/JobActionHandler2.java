/*
 * Sends one job action to the JobRequestViewModel for the job's "id". Mode 0 sends cancel_job,
 * mode 1 complete_job, mode 2 retry_dispatch, and any other mode confirm_work_order. Each event
 * carries a small object with job_id and an Indonesian/English message pair passed to
 * pickByLocale.
 */
package app.ui;

import ba.JsonObject;

public final class JobActionHandler2 implements h9.a_2 {
    public final int mode;
    public final JobRequestViewModel viewModel;
    public final JsonObject job;

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // A missing id becomes "", and in this mode the event is still sent with that
                // empty job_id. Modes 1 and the default work the same way.
                String optString = job.optString("id", "");
                i9.k_2.d(optString, "optString(...)");
                ba.c_2 jsonObject = new ba.c_2();
                // This put takes the value first and the key second, so the object ends up as
                // {"job_id": id}.
                jsonObject.put(optString, "job_id");
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                jobRequestViewModel.sendEvent(jsonObject, "cancel_job", jobRequestViewModel.pickByLocale("Pekerjaan dibatalkan.", "Job cancelled."));
                break;
            }
            case 1: {
                String optString4 = job.optString("id", "");
                i9.k_2.d(optString4, "optString(...)");
                ba.c_2 jsonObject4 = new ba.c_2();
                jsonObject4.put(optString4, "job_id");
                JobRequestViewModel jobRequestViewModel4 = this.viewModel;
                jobRequestViewModel4.sendEvent(jsonObject4, "complete_job", jobRequestViewModel4.pickByLocale("Penyelesaian dikonfirmasi.", "Completion confirmed."));
                break;
            }
            case 2: {
                String optString2 = job.optString("id", "");
                i9.k_2.d(optString2, "optString(...)");
                // Only retry_dispatch checks the id with q9.e_2.R before sending. When that check
                // is true, no event is sent and no message is produced.
                if (!q9.e_2.R(optString2)) {
                    ba.c_2 jsonObject2 = new ba.c_2();
                    jsonObject2.put(optString2, "job_id");
                    JobRequestViewModel jobRequestViewModel2 = this.viewModel;
                    jobRequestViewModel2.sendEvent(jsonObject2, "retry_dispatch", jobRequestViewModel2.pickByLocale("Pencarian Mitra dimulai ulang.", "Partner search restarted."));
                }
                // This returns directly instead of breaking, but the result is the same u8.o_2.a
                // that the other modes return.
                return u8.o_2.a;
            }
            default: {
                String optString3 = job.optString("id", "");
                i9.k_2.d(optString3, "optString(...)");
                ba.c_2 jsonObject3 = new ba.c_2();
                jsonObject3.put(optString3, "job_id");
                JobRequestViewModel jobRequestViewModel3 = this.viewModel;
                jobRequestViewModel3.sendEvent(jsonObject3, "confirm_work_order", jobRequestViewModel3.pickByLocale("Surat kerja disetujui.", "Work order accepted."));
                break;
            }
        }
        return u8.o_2.a;
    }

    public JobActionHandler2(JobRequestViewModel viewModel, JsonObject job, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.job = job;
    }
}
