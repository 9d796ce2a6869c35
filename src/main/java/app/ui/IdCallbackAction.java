package app.ui;

import ba.JSONObject;
import h9.Function0;
import i9.Intrinsics;
import u8.Unit;

/**
 * Zero-argument callback that sends the payload's "id" to the view model; kind 0 fetches and any
 * other kind opens the project.
 */
public final class IdCallbackAction implements h9.a_2 {
    public final int kind;

    public IdCallbackAction(JobRequestViewModel jobRequestViewModel, JSONObject jsonObject, int i) {
        this.kind = i;
        this.handler = jobRequestViewModel;
        this.payload = jsonObject;
    }

    @Override // h9.Function0
    public final Object invoke() {
        String optString;
        String optString2;
        switch (this.kind) {
            case 0:
                // A missing "id" becomes the empty string, which is passed on unchanged rather
                // than skipped.
                optString2 = this.payload.optString("id", "");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                this.handler.fetchJob(optString2);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 falls through to opening the project.
                optString = this.payload.optString("id", "");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                this.handler.openProject(optString);
                return Unit.INSTANCE;
        }
    }

    public final JobRequestViewModel handler;
    public final JSONObject payload;
}
