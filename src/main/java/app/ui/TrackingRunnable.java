/*
 * Runs one of three deferred jobs against a JobRequestViewModel, chosen by actionType. Each case
 * casts the three Object arguments to its own types, so callers must pass objects matching the
 * chosen case. Case 0 replaces the view-model state, then hands a Uri and MIME type to a
 * ResultCallback. Case 1 folds dashboard, registration and health objects into the state. Any
 * other value posts a "promotion_event" through the view model's ApiClient.
 */
package app.ui;

import android.net.Uri;

public final class TrackingRunnable implements Runnable {
    /**
     * 0 means the Uri result and 1 means the dashboard merge. Any other value sends a promotion
     * event.
     */
    public final int actionType;
    public final JobRequestViewModel owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TrackingRunnable(JobRequestViewModel owner, Object firstArg, Object secondArg, Object thirdArg, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        int type = this.actionType;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        JobRequestViewModel viewModel = this.owner;
        switch (type) {
            case 0:
                app.background.ResultCallback resultCallback = (app.background.ResultCallback) first;
                Uri uri = (Uri) second;
                ClientEvidenceDownload download = (ClientEvidenceDownload) third;
                ClientUiState stateBefore = viewModel.getState();
                ClientUiState stateAfter = ClientUiState.copy$default(stateBefore, false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -2, 31);
                // setState happens before i9.k_2.b and onResult. A failure in either of those
                // still leaves the new state in place.
                viewModel.setState(stateAfter);
                i9.k_2.b(uri);
                resultCallback.onResult(uri, download.mimeType);
                return;
            case 1:
                ba.c_2 dashboard = (ba.c_2) first;
                ba.c_2 registration = (ba.c_2) second;
                ba.c_2 health = (ba.c_2) third;
                ClientUiState currentState = viewModel.getState();
                // dashboard is read without a null check, so it must be non-null. registration and
                // health may be null, and in that case they give false.
                ba.c_2 home = dashboard.n("home");
                ba.c_2 activitySummary = dashboard.n("activity_summary");
                // A missing activity_summary gives an unread count of 0.
                int unreadCount = activitySummary != null ? activitySummary.l(0, "unread_count") : 0;
                boolean registered = registration != null && registration.j("registered", false);
                boolean serviceReady = false;
                if (health != null) {
                    ba.c_2 service = health.n("service");
                    // serviceReady is true only when health is non-null, health.n("service") is
                    // non-null, and that object's j("ready", false) is true.
                    if (service != null && service.j("ready", false)) {
                        serviceReady = true;
                    }
                }
                // The copy receives dashboard, home, registered, serviceReady and unreadCount,
                // along with the constants in the other positions.
                ClientUiState nextState = ClientUiState.copy$default(currentState, false, false, null, false, false, null, 0, null, null, null, dashboard, home, false, null, null, false, null, null, null, null, null, null, false, null, false, registered, serviceReady, false, null, null, null, unreadCount, null, false, null, null, null, -201332740, 30);
                viewModel.setState(nextState);
                return;
            default:
                String target = (String) first;
                String campaignId = (String) second;
                String eventType = (String) third;
                // Any Throwable from building or posting the body goes to c2.c_2.o and the
                // runnable returns normally. A failed event therefore never reaches the thread
                // running it.
                try {
                    ApiClient apiClient = viewModel.apiClient;
                    ba.c_2 body = new ba.c_2();
                    // campaignId is given with "campaign_id", and eventType with "event_type".
                    // target goes to postClientAction together with "promotion_event".
                    body.t(campaignId, "campaign_id");
                    body.t(eventType, "event_type");
                    apiClient.postClientAction(body, target, "promotion_event");
                    return;
                } catch (Throwable th) {
                    c2.c_2.o(th);
                    return;
                }
        }
    }
}
