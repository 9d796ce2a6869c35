/*
 * Builds small no-argument actions whose behaviour is picked by kind, with first and second
 * holding whatever that kind needs. a() reads those two fields, casts them to the types the chosen
 * kind expects, and returns u8.o_2.a once the work is done or handed off.
 */
package c0;

import app.ui.JobRequestViewModel;

/**
 * Actions chosen by kind. 24 starts Google sign-in: it asks the server for a one-time challenge
 * and nonce, then hands the admin's client id, the challenge id and the nonce to the sign-in
 * launcher on the main thread. It runs off the main thread (JobRequestViewModel.perform). 0, the
 * push prompt's: asks for the permission to post notifications, whose answer the launcher hands on.
 * 19, the search filters' Reset: puts the sheet's draft radius back to the search's 10 km and runs
 * the function the sheet hands in.
 */
public final class j_2 implements h9.a_2 {
    /**
     * Chooses the branch in a(): 0 and 19 are matched exactly, and every other value runs the
     * sign-in branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope argument is not stored; this always builds kind 0, keeping the view model in first
     * and putting the launcher in second, which is the only field kind 0 reads.
     */
    public j_2(b0.d_2 scope, d.g launcher, JobRequestViewModel viewModel) {
        this(0, viewModel, launcher);
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((d.g) second).u("android.permission.POST_NOTIFICATIONS");
            return u8.o_2.a;
        }
        if (kind == 19) {
            ((z0.d1_2) second).h(10);
            // The result is whatever the handed-in function returns, not u8.o_2.a.
            return ((h9.a_2) first).a();
        }
        // Both casts throw ClassCastException if a sign-in action was built with other types in
        // first or second.
        JobRequestViewModel viewModel = (JobRequestViewModel) first;
        h9.f_2 launcher = (h9.f_2) second;
        ba.c_2 payload = new ba.c_2();
        payload.t("google_challenge", "action");
        payload.t(viewModel.getState().locale, "locale");
        // No token is passed, since sign-in has not happened yet, and only the reply's data object
        // is kept.
        ba.c_2 data = viewModel.apiClient.postJson("/client-auth.php", null, payload, null).f("data");
        String challengeId = data.g("challenge_id");
        String nonce = data.g("nonce");
        String clientId = viewModel.getState().googleClientId;
        // All three strings are read into locals before posting, so the launcher gets the values
        // seen on this worker thread.
        viewModel.mainHandler.post(() -> launcher.c(clientId, challengeId, nonce));
        return u8.o_2.a;
    }
}
