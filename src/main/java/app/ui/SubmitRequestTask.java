/*
 * Applies the outcome of a submitted request to the view model when run. It takes the "home"
 * object from the payload via n and picks a localized message whose wording depends on whether the
 * request went straight to Partners or into Admin review. It then replaces the state with a copy
 * carrying the payload, that home object, the fallback object and the message.
 */
package app.ui;

import ba.JSONObject;

public final class SubmitRequestTask implements Runnable {
    public final JSONObject payload;
    public final JSONObject fallback;
    public final JobRequestViewModel view;
    public final boolean sentDirectly;

    public SubmitRequestTask(JobRequestViewModel jobRequestViewModel, JSONObject jsonObject, JSONObject jsonObject2, boolean z) {
        this.view = jobRequestViewModel;
        this.payload = jsonObject;
        this.fallback = jsonObject2;
        this.sentDirectly = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JobRequestViewModel view = this.view;
        ClientUiState state = view.getState();
        JSONObject payload = this.payload;
        JSONObject home = payload.n("home");
        boolean sentDirectly = this.sentDirectly;
        // pickByLocale receives the Indonesian text first and the English text second.
        String message = view.pickByLocale(sentDirectly ? "Permintaan dikirim langsung ke Mitra yang sesuai." : "Permintaan masuk pemeriksaan Admin.",
                sentDirectly ? "Your request was sent directly to eligible Partners." : "Your request has entered Admin review.");
        view.setState(ClientUiState.copy(state, false, false, null, false, false, null, 0, null, null, null, (json.JsonObject) payload, (json.JsonObject) home, false, null, null, false,
                null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null,
                false, (json.JsonObject) this.fallback, message, null, -6146, 1));
    }
}
