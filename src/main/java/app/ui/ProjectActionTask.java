/*
 * Runs one of two button actions over a json object, a JobRequestViewModel and a mutable selection
 * state, chosen by which constructor built it. Variant 0 clears the view model's message, switches
 * the selection to the PROJECTS route and opens the project named by the object's "id". Variant 1
 * sends a "delete_address" event for that id with a locale-picked confirmation text, then resets
 * the selection to null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProjectActionTask implements h9.a_2 {
    public final int variant;
    public final JobRequestViewModel viewModel;
    public final ba.c_2 json;
    public final z0.x0_2 selection;

    /**
     * Argument order alone selects the behaviour: json first gives variant 0, view model first
     * gives variant 1.
     */
    public ProjectActionTask(ba.c_2 jsonObject, JobRequestViewModel jobRequestViewModel, z0.x0_2 mutableState) {
        this.variant = 0;
        this.json = jsonObject;
        this.viewModel = jobRequestViewModel;
        this.selection = mutableState;
    }

    public ProjectActionTask(JobRequestViewModel jobRequestViewModel, ba.c_2 jsonObject, z0.x0_2 mutableState) {
        this.variant = 1;
        this.viewModel = jobRequestViewModel;
        this.json = jsonObject;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A missing "id" yields "" and so no project opens, but the message is cleared and
                // navigation to PROJECTS still happens.
                String id = this.json.r("id", "");
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                jobRequestViewModel.clearMessage();
                this.selection.setValue(ScreenRoute.PROJECTS);
                Intrinsics.checkNotNull(id);
                // Whitespace-only ids such as "  " also count as blank and are skipped.
                if (!StringsKt.isBlank(id)) {
                    jobRequestViewModel.openProject(id);
                }
                return Unit.INSTANCE;
            default:
                String id2 = this.json.r("id", "");
                Intrinsics.checkNotNullExpressionValue(id2, "optString(...)");
                // With a blank id no event is sent, yet the selection below is still set to null,
                // so the selection resets either way.
                if (!StringsKt.isBlank(id2)) {
                    ba.c_2 jsonObject = new ba.c_2();
                    jsonObject.t(id2, "address_id");
                    JobRequestViewModel jobRequestViewModel2 = this.viewModel;
                    jobRequestViewModel2.sendEvent(jsonObject, "delete_address", jobRequestViewModel2.pickByLocale("Alamat dihapus.", "Address deleted."));
                }
                this.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
