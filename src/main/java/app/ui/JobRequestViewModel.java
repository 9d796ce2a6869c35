/*
 * Keeps the client app's screen state and carries out its actions. Every state change is a whole
 * new ClientUiState, built by ClientUiState.copy from getState() and stored through setState. Work
 * runs in one of two ways. perform updates the state, then launches the action through
 * PerformActionLambda. Other tasks go straight to backgroundExecutor, whose single thread runs
 * them one at a time in submission order. Most actions first read the access token from the
 * session store and do nothing without it, while restoreSession and logout fall back to clearing
 * the session. The constructor restores the two encrypted caches, chooses a signed-out or
 * signed-in start state and queues an update check.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import actions.PerformActionLambda;
import androidx.lifecycle.AndroidViewModel;
import callbacks.PushTokenListener;
import funnel.request.FunnelSuspendLambda;
import session.SessionStore;

public final class JobRequestViewModel extends AndroidViewModel implements ui.ClientViewModel, screens.MainViewModel {
    public final ApiClient apiClient;
    public final SessionStore sessionStore;
    /** The session store under the name the project screens use. */
    public final SessionStore session;
    /**
     * Read at start only when a token exists. clearSession deletes its file.
     */
    public final EncryptedTextCache requestDraftStore;
    /**
     * Read at start in both branches and written by saveRequest. clearSession leaves it in place,
     * so a saved order survives a sign-out.
     */
    public final EncryptedTextCache orderDraftStore;
    /**
     * A single thread: queued tasks run one at a time, in the order they were submitted.
     * onCleared's shutdownNow interrupts the running task and drops any still queued.
     */
    public final ExecutorService backgroundExecutor;
    public final ExecutorService executor;
    /**
     * Bound to the main looper. storeAccessToken posts its follow-up task through it.
     */
    public final Handler mainHandler;
    /**
     * Only loadNewerMessages sets it, using compareAndSet. A call made while it is already true
     * starts no second load.
     */
    public final AtomicBoolean submitting;
    /**
     * getState and setState are its only reader and writer here. Each update replaces the whole
     * ClientUiState rather than editing it in place.
     */
    public final z0.g1_2 uiState;

    public JobRequestViewModel(Application application) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        super(application);

        i9.k_2.e(application, "application");

        this.apiClient = new ApiClient();
        this.sessionStore = new SessionStore(application, 12);
        this.session = this.sessionStore;
        this.requestDraftStore = new EncryptedTextCache(application, 0);
        this.orderDraftStore = new EncryptedTextCache(application, 1);
        this.backgroundExecutor = Executors.newSingleThreadExecutor();
        this.executor = this.backgroundExecutor;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.submitting = new AtomicBoolean(false);
        // Starts from a state built with -1 and a null second argument; clearSession builds its
        // state with the locale in that place. The branches below then copy over parts of it.
        this.uiState = z0.b_2.q(new ClientUiState(-1, null));
        // The opt-in defaults to false when the preference was never written.
        boolean is_push_opted_in = ((SharedPreferences) this.sessionStore.preferences).getBoolean("push_opt_in", false);

        Object draft_result;
        // Any failure while reading or parsing is caught and wrapped by c2.c_2.o, which returns a
        // u8.j_2. The instanceof check below turns that into null, so a damaged cache starts the
        // screen without a draft instead of failing construction.
        try {
            String cache = this.orderDraftStore.readCache();
            if (cache != null) {
                draft_result = new ba.c_2(cache);
            }
            else {
                draft_result = null;
            }
        }
        catch (Throwable t) { draft_result = c2.c_2.o(t); }

        ba.c_2 parse_result_for_request = (ba.c_2) (draft_result instanceof u8.j_2 ? null : draft_result);
        // Signed-out start. The state keeps the restored order payload and the opt-in, then
        // AuthActionHandler runs through perform.
        if (this.sessionStore.accessToken() == null) {
            this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null,
                    null, null, false, null, null, false, null, null, null, null,
                    null, null, false, null, is_push_opted_in, false, false, false, null,
                    null, null, 0, parse_result_for_request, false, null, null, null, -33554434, 61));
            this.perform(new AuthActionHandler(this, 4));
        }
        else {
            Object request_result;
            try {
                String cache = this.requestDraftStore.readCache();
                if (cache != null) {
                    request_result = new ba.c_2(cache);
                }
                else {
                    request_result = null;
                }
            }
            catch (Throwable t) { request_result = c2.c_2.o(t); }

            // Same failure handling as above. "home" is taken from the parsed cache. The copy's
            // first flag is true exactly when no cached data was found.
            ba.c_2 parse_result_for_draft = (ba.c_2) (request_result instanceof u8.j_2 ? null : request_result);
            ba.c_2 home = parse_result_for_draft != null ? parse_result_for_draft.n("home") : null;
            this.setState(ClientUiState.copy(this.getState(), parse_result_for_draft == null, false, null, false, false, null, 0, null, null, null, parse_result_for_draft,
                    home, false, null, null, false, null, null, null, null,
                    null, null, false, null, is_push_opted_in, false, false, false, null,
                    null, null, 0, parse_result_for_request, false, null, null, null, -33560580, 61));
            // Reloads the signed-in client in the background, on top of whatever cached state was
            // just shown.
            this.restoreSession();
        }

        // Queued after either branch. On the signed-in path it waits behind any task
        // restoreSession's action may already have queued on this thread.
        this.backgroundExecutor.execute(new UpdateCheckRunnable(this, false));
    }

    /**
     * Bits of i4 override the arguments before anything else happens: 4 drops the draft and 8
     * forces preferredPartnerSelected to false. Nothing is sent when there is no token.
     */
    public static void trackStep(JobRequestViewModel jobRequestViewModel, String event, int step, ClientJobDraft draft, boolean preferredPartnerSelected, int i4) {
        String str3;
        if ((i4 & 4) != 0) draft = null;
        if ((i4 & 8) != 0) preferredPartnerSelected = false;

        jobRequestViewModel.getClass();
        String accessToken = jobRequestViewModel.sessionStore.accessToken();
        if (accessToken == null) return;

        ba.c_2 jsonObject = new ba.c_2();
        // The step goes through ha.g.o with 0 and 3 before it is sent.
        jsonObject.t(ha.g.o(step, 0, 3), "step");

        if (draft != null) {
            List jobStepOrder = InputValidators.amountSteps;
            // The tier comes from the draft's budgetAmount. Without a draft, or when amountTier
            // returns null, the empty string is sent.
            str3 = InputValidators.amountTier(draft.budgetAmount);
        }
        else str3 = null;

        if (str3 == null) str3 = "";
        jsonObject.t(str3, "project_tier");

        // The flag becomes true when the caller passed true, or when the draft has a
        // preferredResourceId for which q9.e_2.R is false. Example: saveRequest passes bit 8, yet
        // a draft with resource "r1" still sends preferred_partner true.
        if (!preferredPartnerSelected && (draft == null || (str3 = draft.preferredResourceId) == null || q9.e_2.R(str3))) {
            preferredPartnerSelected = false;
        }
        else {
            preferredPartnerSelected = true;
        }

        jsonObject.u("preferred_partner", preferredPartnerSelected);
        // Reflects whether the state held a saved draft at the moment of the call.
        jsonObject.u("restored_draft", jobRequestViewModel.getState().savedJobDraft != null);

        i5.a_2 scope = androidx.lifecycle.o0_2.h(jobRequestViewModel);
        z9.e_2 dispatcher = s9.e0_2.a;
        // The event is handed to s9.w.r with this view model's scope. trackStep returns without
        // waiting for it.
        s9.w.r(scope, z9.d_2.h, new FunnelSuspendLambda(jobRequestViewModel, accessToken, event, jsonObject, null, 2), 2);
    }

    public static String deviceName() {
        // Manufacturer and model are joined with one space, then passed through q9.e_2.Y and
        // q9.e_2.X(80). When R holds for the result, "Android" is returned instead.
        String name = q9.e_2.X(80, q9.e_2.Y(Build.MANUFACTURER + " " + Build.MODEL).toString());
        return q9.e_2.R(name) ? "Android" : name;
    }

    public static ba.a_2 mergeItems(ba.a_2 jsonArray, ba.a_2 jsonArray2) {
        // Keyed by id and walked over the first array, then the second. A later entry with the
        // same id replaces the value but keeps the first one's position. Example: [a1, b1] and
        // [b2, c2] give a1, b2, c2.
        LinkedHashMap linked_map = new LinkedHashMap();
        for (ba.a_2 array : (List<ba.a_2>) ha.d_2.E(new ba.a_2[]{jsonArray, jsonArray2})) {
            int index = 0;
            for (int size = array.f.size(); index < size; index++) {
                Object object = array.d(index);
                // Entries that are not objects are skipped.
                ba.c_2 object_as_json = object instanceof ba.c_2 ? (ba.c_2) object : null;
                if (object_as_json != null) {
                    // An entry without an id reads as "". Entries whose id makes q9.e_2.R true are
                    // left out.
                    String id = object_as_json.r("id", "");

                    i9.k_2.b(id);
                    if (!q9.e_2.R(id)) linked_map.put(id, object_as_json);
                }
            }
        }
        Collection collection = linked_map.values();
        i9.k_2.d(collection, "<get-values>(...)");
        // The merged values go through v8.l_2.g0 with ha.w(8), then through v8.l_2.i0 with 500,
        // before being wrapped in a new array.
        List sorted = v8.l_2.i0(500, v8.l_2.g0((Iterable) collection, new ha.w(8)));
        return new ba.a_2(sorted);
    }

    public final void registerPushToken(boolean z2) {
        // The call does nothing unless tokenAvailable is set and pushSyncing is not. The state
        // copy passes true in one flag before the registration starts.
        if (this.getState().tokenAvailable && !this.getState().pushSyncing) {
            this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                    null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, true, null, null, null, 0, null, false, null, null, null, -268435457, 31));

            ExecutorService executor = PushRegistrar.executor;
            Application application = this.getApplication();
            String locale = this.getState().locale;
            ViewAction callback = new ViewAction(1, this, z2);
            i9.k_2.e(locale, "locale");
            // The check uses a fresh SessionStore on the application, not this.sessionStore.
            // Without a token, the callback receives a client_session_missing failure wrapped in
            // u8.k_2, and the method stops before touching PushRegistrar.
            if (new SessionStore(application, 12).accessToken() == null) {
                u8.j_2 missingSession = c2.c_2.o(new IllegalStateException("client_session_missing"));
                callback.f(new u8.k_2(missingSession));
                return;
            }
            // Locale and callback are stored under PushRegistrar.lock before the token is
            // requested, so whatever completes the registration can find them. A later call
            // replaces both values.
            synchronized (PushRegistrar.lock) {
                PushRegistrar.pendingLocale = locale;
                PushRegistrar.pendingCallback = callback;
            }

            // Obtain the messaging instance, then request a push token from it.
            Object messagingResult;
            try {
                r8.c_2 store = FirebaseMessaging.m;
                FirebaseMessaging instance;
                synchronized (FirebaseMessaging.class) {
                    instance = FirebaseMessaging.getInstance(u7.f_2.b());
                    messagingResult = instance;
                }
                instance.h();
            }
            catch (Throwable t) {
                messagingResult = c2.c_2.o(t);
            }
            // A non-null failure here means getInstance or h() threw. That path goes to the else
            // branch and reports firebase_not_configured, with the failure as its cause.
            Throwable messagingFailure = u8.k_2.a(messagingResult);
            if (messagingFailure == null) {
                FirebaseMessaging messaging = (FirebaseMessaging) messagingResult;
                Object tokenResult;
                try {
                    s7.p_2 task;
                    // When messaging.d.q() holds, the task is already failed with the disabled-API
                    // message. Otherwise a new s7.j_2 source is filled by a c.b_2 job on
                    // messaging.g_2. In both cases PushTokenListener is attached to the task.
                    if (messaging.d.q()) {
                        task = ha.d_2.v(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
                        tokenResult = task;
                    }
                    else {
                        s7.j_2 source = new s7.j_2();
                        messaging.g_2.execute(new c.b_2(14, messaging, source));
                        task = source.a;
                        tokenResult = task;
                    }
                    task.b(new PushTokenListener(application));
                }
                catch (Throwable t) {
                    tokenResult = c2.c_2.o(t);
                }
                // Only an exception thrown while setting up the task reaches
                // PushRegistrar.complete here. A task that fails later is left to the listener.
                Throwable tokenFailure = u8.k_2.a(tokenResult);
                if (tokenFailure != null) {
                    ExecutorService registrarExecutor = PushRegistrar.executor;
                    PushRegistrar.complete(c2.c_2.o(tokenFailure));
                }
            }
            else {
                ExecutorService registrarExecutor = PushRegistrar.executor;
                PushRegistrar.complete(c2.c_2.o(new IllegalStateException("firebase_not_configured", messagingFailure)));
            }
        }
    }

    public final void perform(h9.a_2 action) {
        // The copy's first flag is false only when a token is available and data is already
        // loaded, and true otherwise. In both cases the action then runs through
        // PerformActionLambda in this view model's scope.
        if (getState().tokenAvailable && getState().data != null) {
            setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null,
                    null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -1, 31));
        }
        else {
            setState(ClientUiState.copy(getState(), true, false, null, false, false, null, 0, null, null, null,
                    null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -2, 31));
        }
        i5.a_2 scope = androidx.lifecycle.o0_2.h(this);
        z9.e_2 dispatcher = s9.e0_2.a;
        s9.w.r(scope, z9.d_2.h, new PerformActionLambda(action, this, null, 4), 2);
    }

    public final String pickByLocale(String indonesian, String english) {
        // A locale of exactly "id" returns the Indonesian text; any other value returns the
        // English one.
        return i9.k_2.a(this.getState().locale, "id") ? indonesian : english;
    }

    public final void toggleFavorite(String resourceId, boolean z2) {
        i9.k_2.e(resourceId, "resourceId");
        ba.c_2 jsonObject = new ba.c_2();
        jsonObject.t(resourceId, "resource_id");
        jsonObject.u("favorite", z2);
        // Example: favoriting with locale "en" sends favorite_toggle with favorite true, and the
        // message "Partner saved.".
        sendEvent(jsonObject, "favorite_toggle", pickByLocale(z2 ? "Mitra disimpan." : "Favorit dihapus.", z2 ? "Partner saved." : "Favorite removed."));
    }

    /** A partner row's check box: checked saves the partner as a favourite, unchecked removes it. */
    public final void updateSelection(String resourceId, boolean selected) {
        toggleFavorite(resourceId, selected);
    }

    @Override
    public final void onCleared() {
        // Interrupts a running background task and drops the queued ones. Nothing can be queued
        // after this.
        this.backgroundExecutor.shutdownNow();
    }

    public final void clearSession() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.sessionStore.preferences;
        i9.k_2.d(sharedPreferences, "preferences");

        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Clears every key in the session preferences: token, iv, device_id and push_opt_in alike.
        editor.clear();
        editor.apply();
        this.requestDraftStore.file.delete();
        // The new state keeps only the current locale. The order cache is not deleted here.
        this.setState(new ClientUiState(-1026, this.getState().locale));
    }

    public final void clearItems() {
        // Replaces one slot with a fresh empty array.
        this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                null, false, null, new ba.a_2(), false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -163841, 63));
    }

    public final void clearCampaign() {
        // Passes "" in the slot and mask that trackPromotion uses for a click, which undoes the
        // active campaign it set.
        this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, "", null, 0, null, false, null, null, null, -1073741825, 63));
    }

    public final void clearMessage() {
        this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -1, 55));
    }

    public final void dismissDialog() {
        AppUpdateInfo appUpdate = this.getState().appUpdate;
        // A required update's dialog cannot be dismissed; the state stays as it is.
        if (appUpdate != null && appUpdate.required) return;
        this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -536870913, 63));
    }

    public final void enableNotifications() {
        // The opt-in is persisted before the state changes. registerPushToken then still does
        // nothing unless tokenAvailable is set and no sync is running.
        this.sessionStore.setPushOptIn(true);
        this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                null, false, null, null, false, null, null, null, null, null, null, false, null, true, false, false, false, null, null, null, 0, null, false, null, null, null, -33554433, 63));
        this.registerPushToken(true);
    }

    public final android.content.Context appContext() {
        return getApplication();
    }

    /** Reloads the signed-in client, as at start. */
    public final void refresh() {
        refresh(true);
    }

    /**
     * Reloads the signed-in client, as at start, and the open conversation's new messages; the
     * dashboard's automatic refresh passes false, a person's refresh true, and both reload the same
     * way.
     */
    public final void refresh(boolean requested) {
        // Without a token, restoreSession clears the session and loadNewerMessages does nothing.
        restoreSession();
        loadNewerMessages();
    }

    /** Adds the open conversation's messages that came in since, one load at a time. */
    public final void loadNewerMessages() {
        String token = sessionStore.accessToken();
        String jobId = getState().messageJobId;
        // All three checks must pass. The compareAndSet is last, so a call without a token or job
        // id never sets the flag.
        if (token != null && !q9.e_2.R(jobId) && submitting.compareAndSet(false, true)) {
            backgroundExecutor.execute(new AccessCodeTask(this, token, jobId, 2));
        }
    }

    /** Loads the home for one of the client's project addresses. */
    public final void selectHomeAddress(String addressId) {
        i9.k_2.e(addressId, "addressId");
        String token = sessionStore.accessToken();
        if (token == null) {
            return;
        }
        // A flag is set to true before the AuthRequestTask in mode 3 runs through perform. perform
        // then makes its own state update too.
        setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, true, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -8193, 63));
        perform(new AuthRequestTask(this, token, addressId, 3));
    }

    /**
     * Reports a promotion's event to the server, in the background and best-effort. A click makes
     * the promotion the active campaign, which the next project request carries.
     */
    public final void trackPromotion(String campaignId, String eventType) {
        i9.k_2.e(campaignId, "campaignId");
        i9.k_2.e(eventType, "eventType");
        String token = sessionStore.accessToken();
        if (token == null || q9.e_2.R(campaignId)) {
            return;
        }
        // Only the exact string "click" changes the state. Other event types are reported only.
        if (eventType.equals("click")) {
            setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, campaignId, null, 0, null, false, null, null, null, -1073741825, 63));
        }
        // Queued on the single thread, so it waits behind any earlier background task.
        backgroundExecutor.execute(new TrackingRunnable(this, token, campaignId, eventType, 2));
    }

    /** Turns this device's status notifications off: the opt-in is cleared. */
    public final void disablePush() {
        // Unlike clearSession, this leaves the token and the caches in place and makes no
        // registration call.
        sessionStore.setPushOptIn(false);
        setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -33554433, 63));
    }

    /** Leaves the code form for the email form again. */
    public final void backToEmail() {
        setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -5, 63));
    }

    /** Revokes the token on the server; the session is cleared whatever the answer. */
    public final void logout() {
        String token = sessionStore.accessToken();
        if (token == null) {
            clearSession();
            return;
        }
        // The token task's own handling decides what happens after the server call; this method
        // adds nothing after it.
        perform(new ClientDiagnosticsTask(this, token, 4));
    }

    /** Leaves the conversation that is open. */
    public final void closeMessages() {
        // Puts a fresh empty array and "" into two of the state's slots.
        setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, new ba.a_2(), null, "", null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -1835009, 63));
    }

    /** Marks the activity feed read on the server, then reloads it. */
    public final void markActivityRead() {
        String token = sessionStore.accessToken();
        if (token != null) {
            // Without a token, nothing is queued.
            backgroundExecutor.execute(new BackgroundActionTask(this, token, 0));
        }
    }

    /** Loads the page of messages before the ones shown, from the conversation's cursor. */
    public final void loadOlderMessages() {
        String token = sessionStore.accessToken();
        String jobId = getState().messageJobId;
        // The cursor is the conversation's pagination next_cursor. A missing conversation or
        // pagination gives "", and no page is requested.
        ba.c_2 pagination = getState().conversation != null ? getState().conversation.optObject("pagination") : null;
        String cursor = pagination != null ? pagination.r("next_cursor", "") : "";
        if (token != null && !q9.e_2.R(jobId) && !q9.e_2.R(cursor)) {
            perform(new JobMessageAction(this, token, jobId, cursor, 0));
        }
    }

    public final ClientUiState getState() {
        return (ClientUiState) this.uiState.getValue();
    }

    public final void showGoogleSignInError(String string) {
        ClientUiState clientUiState = getState();
        // A null message, or one for which R holds, is replaced by the localized cancellation
        // text.
        string = string != null && !q9.e_2.R(string) ? string : null;
        if (string == null) string = pickByLocale("Login Google dibatalkan.", "Google sign-in was cancelled.");
        setState(ClientUiState.copy(clientUiState, false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null,
                false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, string, -2, 31));
    }

    public final ba.c_2 buildRequestPayload(ClientJobDraft draft) {
        ba.c_2 jsonObject = new ba.c_2();
        jsonObject.t(draft.category, "category");
        // Title and scope pass through q9.e_2.Y. Category and the other strings are sent as they
        // are.
        jsonObject.t(q9.e_2.Y(draft.title).toString(), "title");
        jsonObject.t(q9.e_2.Y(draft.scope).toString(), "scope");
        jsonObject.t(draft.budgetBand, "budget_band");
        jsonObject.t(draft.serviceArea, "service_area");
        jsonObject.t(draft.addressId, "address_id");
        jsonObject.t(draft.preferredResourceId, "preferred_resource_id");
        // Duration goes through ha.g.o with 1 and 365, and worker count (below) with 1 and 100.
        jsonObject.t(ha.g.o(draft.durationDays, 1, 365), "duration_days");
        jsonObject.t(draft.targetStart, "target_start");
        jsonObject.t(draft.requestTiming, "request_timing");
        String workBasis = draft.workBasis;

        jsonObject.t(workBasis, "work_basis");
        jsonObject.t(draft.supplyScope, "supply_scope");
        jsonObject.t(draft.procurementMode, "procurement_mode");
        jsonObject.t(draft.paymentMode, "payment_mode");
        jsonObject.u("payment_terms_accepted", draft.paymentTermsAccepted);
        jsonObject.t(draft.budgetAmount, "budget_amount");
        // The daily rate is sent only when workBasis is "daily". Example: workBasis "fixed" with a
        // daily rate of 250000 sends 0.
        long daily_rate = i9.k_2.a(workBasis, "daily") ? draft.dailyRateAmount : 0L;
        jsonObject.t(daily_rate, "daily_rate_amount");
        jsonObject.t(ha.g.o(draft.workerCount, 1, 100), "worker_count");

        ba.a_2 jsonArray = new ba.a_2();
        // Only the list v8.l_2.h0 returns with 24 is sent.
        List material_items = v8.l_2.h0(draft.materialItems, 24);

        for (ClientMaterialDraft material : (List<ClientMaterialDraft>) material_items) {
            ba.c_2 jsonObject2 = new ba.c_2();
            String name = material.name;
            jsonObject2.t(q9.e_2.Y(name).toString(), "name");
            String quantity = material.quantity;

            jsonObject2.t(quantity, "quantity");
            String unit = material.unit;

            jsonObject2.t(unit, "unit");
            String specification = material.specification;
            jsonObject2.t(q9.e_2.Y(specification).toString(), "specification");
            String preferred_brand = material.preferredBrand;
            jsonObject2.t(q9.e_2.Y(preferred_brand).toString(), "preferred_brand");
            // Sent as true for every material line, whatever the draft holds.
            jsonObject2.u("equivalent_allowed", true);
            String suppliedBy = material.suppliedBy;
            jsonObject2.t(suppliedBy, "supplied_by");
            long unitEstimate = material.unitEstimate;
            jsonObject2.t(unitEstimate, "unit_estimate");

            jsonArray.put(jsonObject2);
        }

        jsonObject.t(jsonArray, "material_items");
        String campaign_id = getState().activeCampaignId;

        // campaign_id is added only when q9.e_2.R is false for the active campaign. Otherwise the
        // key is left out.
        if (!q9.e_2.R(campaign_id)) {
            String activeCampaignId = getState().activeCampaignId;
            jsonObject.t(activeCampaignId, "campaign_id");
        }

        return jsonObject;
    }

    public final void fetchJob(String jobId) {
        i9.k_2.e(jobId, "jobId");
        String token = sessionStore.accessToken();
        // Nothing is loaded without a token.
        if (token == null) return;

        AuthRequestTask authRequestTask = new AuthRequestTask(this, token, jobId, 0);
        perform(authRequestTask);
    }

    public final void sendEvent(ba.c_2 jsonObject, String str, String str2) {
        String token = this.sessionStore.accessToken();
        // Without a token, the event is dropped and its message is never shown.
        if (token == null) {
            return;
        }
        this.perform(new ActionTask(this, token, str, jsonObject, str2, 3));
    }

    /**
     * Opens a project (any other route of a push or an activity item): its detail loads in the
     * background. A blank job id, or a missing token, leaves the state unchanged.
     */
    @Override
    public final void openProject(String str) {
        i9.k_2.e(str, "jobId");
        if (!q9.e_2.R(str)) {
            String token = this.sessionStore.accessToken();
            if (token == null) {
                return;
            }
            // Before the detail loads, the job id is stored and a flag set. closeProject passes ""
            // into the same slot with the same mask.
            setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null,
                    false, null, null, null, null, str, null, true, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -31457281, 31));
            AccessCodeTask accessCodeTask = new AccessCodeTask(this, token, str, 0);
            this.backgroundExecutor.execute(accessCodeTask);
        }
    }

    /** Opens a project's conversation (a push's or an activity item's route "messages"). */
    @Override
    public final void openMessages(String jobId) {
        fetchJob(jobId);
    }

    public final void restoreSession() {
        // Without a token, the session is cleared instead of being reloaded.
        String token = this.sessionStore.accessToken();
        if (token == null) {
            clearSession();
            return;
        }
        this.perform(new ClientDiagnosticsTask(this, token, 0));
    }

    public final void saveRequest(ClientJobDraft draft, int step) {
        ba.c_2 payload_json_object = buildRequestPayload(draft);
        // A write failure is wrapped and discarded, so the state update and step tracking below
        // still happen.
        try {
            orderDraftStore.writeCache(payload_json_object.toString());
        }
        catch (Throwable e) { c2.c_2.o(e); }

        // Keeps the payload just built in the state, so it matches what was written to the cache.
        setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, payload_json_object, false, null, null, null, -1, 61));
        // The step goes through ha.g.o with 1 and 3. Bit 8 makes trackStep ignore the false passed
        // here.
        trackStep(this, "order_step_completed", ha.g.o(step, 1, 3), draft, false, 8);
    }

    /**
     * Creates the project from the request's last step: the state shows the submission until the
     * server answers, then the created job (SubmitRequestTask) or the error.
     */
    public final void submitJob(ClientJobDraft draft) {
        String token = sessionStore.accessToken();
        // Does nothing while a submission is already marked in the state.
        if (token == null || getState().jobSubmitting) {
            return;
        }
        // Sets the submitting flag before the payload is built and sent, so a repeated call is
        // refused by the check above.
        setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, true, null, null, null, -1, 3));
        perform(new a1.l0_2(this, token, buildRequestPayload(draft), 17));
    }

    public final void storeAccessToken(ba.c_2 jsonObject, String str) {
        try {
            String accessToken = jsonObject.g("access_token");
            ba.c_2 deviceObject = jsonObject.f("device");
            String deviceId = deviceObject.r("id", "");
            i9.k_2.d(deviceId, "optString(...)");
            SessionStore store = this.sessionStore;
            store.getClass();
            // The token must be "bpp_client_" followed by exactly 43 characters from letters,
            // digits, "_" and "-". A token of 42 such characters fails, and nothing is stored.
            Pattern pattern = Pattern.compile("^bpp_client_[A-Za-z0-9_-]{43}$");
            i9.k_2.d(pattern, "compile(...)");
            if (!pattern.matcher(accessToken).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // 1 is Cipher.ENCRYPT_MODE. Without a supplied IV, GCM creates one, which is saved
            // next to the ciphertext.
            instance.init(1, store.secretKey());
            byte[] bytes = accessToken.getBytes(q9.a_2.a);
            i9.k_2.d(bytes, "getBytes(...)");

            byte[] bArrDoFinal = instance.doFinal(bytes);
            SharedPreferences sharedPreferences = (SharedPreferences) store.preferences;
            i9.k_2.d(sharedPreferences, "preferences");

            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Flag 2 is Base64.NO_WRAP, so neither stored string contains line breaks.
            editor.putString("token", Base64.encodeToString(bArrDoFinal, 2));
            editor.putString("iv", Base64.encodeToString(instance.getIV(), 2));
            editor.putString("device_id", q9.e_2.X(100, deviceId));
            editor.apply();
            // Posted to the main looper only after all three values are saved.
            BackgroundActionTask task = new BackgroundActionTask(this, str, 1);
            mainHandler.post(task);
        }
        catch (Throwable undeclared) {
            // Rethrown as it came, so the cipher's checked exceptions leave without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    public final void searchProviders(String category, int lat, int lng, int radius) {
        i9.k_2.e(category, "category");
        // An empty category or invalid coordinates put a localized error into the state. A valid
        // request without a token changes nothing.
        if (!q9.e_2.R(category) && InputValidators.isValidCoordinate(lat, lng)) {
            String access_token = sessionStore.accessToken();
            if (access_token == null) return;

            setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null,
                    false, null, null, true, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -196609, 31));
            RemoteFetchTask remoteFetchTask = new RemoteFetchTask(this, access_token, category, lat, lng, radius);
            backgroundExecutor.execute(remoteFetchTask);
        }
        else setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null,
                null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null,
                pickByLocale("Pilih layanan dan lokasi yang valid.", "Select a valid service and location."), -1, 31));
    }

    public final void setFilterKey(String filter_key) {
        i9.k_2.e(filter_key, "key");
        // Stores the key together with a fresh empty array.
        this.setState(ClientUiState.copy(this.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                null, false, filter_key, new ba.a_2(), false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -180225, 63));
    }

    public final void setAuthMode(String string) {
        i9.k_2.e(string, "mode");

        // Only "password", "code" and "reset" are accepted; any other mode leaves the state
        // unchanged.
        if (!ha.g.I(new String[]{"password", "code", "reset"}).contains(string)) {
            return;
        }
        this.setState(ClientUiState.copy(this.getState(), false, false, string, false, false, null, 0, null, null, null, null,
                null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -29, 15));
    }

    public final void setState(ClientUiState clientUiState) {
        this.uiState.setValue(clientUiState);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The return type lets callers write throw rethrow(t), so the compiler sees that branch
        // end. The method itself never returns.
        throw (T) th;
    }

    /** Leaves the project that is open, back to the list. */
    public final void closeProject() {
        // Passes "" into the slot where openProject stored the job id, with the same mask.
        setState(ClientUiState.copy(getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null,
                false, null, null, null, null, "", null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -31457281, 31));
    }

    /** Downloads the file of a piece of a project's evidence and hands it to the viewer. */
    public final void openEvidence(ba.c_2 evidence, c0.f_2 viewer) {
        String token = sessionStore.accessToken();
        // Without a file object or a token, nothing happens. A missing download_path or name is
        // sent as "".
        ba.c_2 file = evidence.n("file");
        if (token != null && file != null) {
            perform(new ActionTask(this, token, file.r("download_path", ""), file.r("name", ""), viewer, 4));
        }
    }

    /** Runs a task off the main thread, reporting its failure as perform does. */
    public final void runInBackground(h9.a_2 task) {
        // The state update perform makes applies here as well.
        perform(task);
    }

    /** sendEvent under the name the change order form uses. */
    public final void submitAction(ba.c_2 body, String action, String message) {
        sendEvent(body, action, message);
    }

    /** pickByLocale under the name the change order form uses. */
    public final String localized(String indonesian, String english) {
        return pickByLocale(indonesian, english);
    }

    public final android.content.Context getAppContext() {
        return appContext();
    }

    /** sendEvent under the name the appointment screen uses. */
    public final void sendAction(ba.c_2 body, String action, String message) {
        sendEvent(body, action, message);
    }
}
