/*
 * Bundles many unrelated zero-argument callbacks into one class: the case index fixed at
 * construction picks which branch a() runs, and the three Object fields hold that branch's
 * captured values. Each call casts those values back to the types the branch expects. Most
 * branches update observable UI state or hand work to an executor, view model or main-thread
 * handler, then return the shared unit value u8.o_2.a. Cases 0, 1 and 2 instead return a computed
 * list, a new object, or a rectangle or null.
 */
package a1;

import android.app.Activity;
import android.content.Context;

import app.ui.ApiClient;
import app.ui.AppColors;
import app.ui.ClientUiState;
import app.ui.DisplayMode;
import app.ui.EncryptedTextCache;
import app.ui.JobMessageAction;
import app.ui.JobRequestViewModel;
import app.ui.ScreenRoute;
import app.ui.SubmitRequestTask;
import app.ui.UiLambda;

import app.dispatch2.y0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.Executor;

import k2.g1_2;

import v.a2_2;

import z0.d1_2;
import z0.d2_2;
import z0.h2_2;
import z0.r2_2;
import z0.w0_2;
import z0.x0_2;

public final class l0_2 implements h9.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing checks that the three values match the types the chosen case casts to, so a mismatch
     * surfaces only as a ClassCastException when a() runs.
     */
    public l0_2(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Pins the index to 19, which no case matches, so a() takes the default branch; the marker
     * argument is not stored.
     */
    public l0_2(z0.r_2 composer, a_2 snapshotHolder, d2_2 frame, w0_2 marker) {
        this.caseIndex = 19;
        this.first = composer;
        this.second = snapshotHolder;
        this.third = frame;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                z0.a_2 snapshot = (z0.a_2) this.first;
                h2_2 node = (h2_2) this.second;
                k0_2 opState = (k0_2) this.third;
                // With a snapshot, node.a receives the distance from the current t to the
                // snapshot's position, so i on the next line is read after that move.
                if (snapshot != null) {
                    node.a(node.c(snapshot) - node.t);
                }
                int i = node.t;
                List leading = ha.d_2.l(node, null, i, null);
                // d0 yields one entry or null; a null entry gives a null key, and the trailing
                // list from opState is then returned unchanged.
                k1.a_2 entry = (k1.a_2) v8.l_2.d0(leading);
                Integer key = entry != null ? entry.a : null;
                List trailing = opState.d(key);
                // Rebuilds trailing with its first entry replaced by a new entry carrying only the
                // key, keeping the rest in order.
                if (key != null && !trailing.isEmpty()) {
                    k1.a_2 firstEntry = (k1.a_2) v8.l_2.W(trailing);
                    // size counts the entries after the first: three trailing entries give size 2,
                    // and the general branch copies indices 1 and 2, while one entry gives size 0
                    // and the shared list v8.s_2.f.
                    int size = trailing.size() - 1;
                    List rest;
                    if (size <= 0) {
                        rest = v8.s_2.f;
                    } else if (size == 1) {
                        rest = ha.d_2.D(v8.l_2.c0(trailing));
                    } else {
                        ArrayList arrayList = new ArrayList(size);
                        // Indexed get is used only for RandomAccess lists; other lists are walked
                        // with an iterator starting at index 1, so a linked list is not rescanned
                        // for each element.
                        if (trailing instanceof RandomAccess) {
                            int count = trailing.size();
                            for (int i2 = 1; i2 < count; i2++) {
                                arrayList.add(trailing.get(i2));
                            }
                        } else {
                            Iterator it = trailing.listIterator(1);
                            while (it.hasNext()) {
                                arrayList.add(it.next());
                            }
                        }
                        rest = arrayList;
                    }
                    // getClass() serves as a null check, so a null first entry throws here before
                    // the replacement list is built.
                    firstEntry.getClass();
                    trailing = v8.l_2.e0(ha.d_2.D(new k1.a_2(null, key)), rest);
                }
                return v8.l_2.e0(leading, trailing);
            case 1:
                z0.e0_2 stateHolder = (z0.e0_2) this.first;
                b0.c0_2 viewModelScope = (b0.c0_2) this.second;
                b0.d_2 factory = (b0.d_2) this.third;
                // The config is read when a() runs, not at construction, so each call builds its
                // object from the state current at that moment.
                b0.j_2 config = (b0.j_2) stateHolder.getValue();
                return new b0.m_2(viewModelScope, config, factory, new y0_2((n9.d_2) viewModelScope.e.f.getValue(), config));
            case 2:
                e0.h_2 locationFetcher = (e0.h_2) this.first;
                g1_2 screenArgs = (g1_2) this.second;
                e2.d_2 bounds = (e2.d_2) this.third;
                r1.c_2 rect = e0.h_2.M0(locationFetcher, screenArgs, bounds);
                if (rect != null) {
                    v.g layout = locationFetcher.t;
                    // A packed size equal to 0L is reported with the message below as use before
                    // parents are placed.
                    if (h3.l_2.a(layout.A, 0L)) {
                        y.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the XOR flips the sign of both packed offset components
                    return rect.h(layout.Q0(rect, layout.A) ^ 0x8000000080000000L);
                }
                return null;
            case 3:
                Executor executor = (Executor) this.first;
                e4.f_2 dispatcher = (e4.f_2) this.second;
                // Cases 3 to 5 only post a runnable to the executor and return at once; the
                // dispatcher work runs later on whatever thread the executor uses.
                executor.execute(new c.b_2(4, dispatcher, this.third));
                return u8.o_2.a;
            case 4:
                Executor executor2 = (Executor) this.first;
                e4.f_2 dispatcher2 = (e4.f_2) this.second;
                e4.o_2 credentialWrapper = (e4.o_2) this.third;
                executor2.execute(new c.b_2(5, dispatcher2, credentialWrapper));
                return u8.o_2.a;
            case 5:
                Executor executor3 = (Executor) this.first;
                e4.f_2 dispatcher3 = (e4.f_2) this.second;
                f4.e_2 listener = (f4.e_2) this.third;
                executor3.execute(new k4.b_2(dispatcher3, listener, 1));
                return u8.o_2.a;
            case 6:
                h9.e_2 function2 = (h9.e_2) this.first;
                d1_2 distanceState = (d1_2) this.second;
                d1_2 distanceState2 = (d1_2) this.third;
                // Both distances are read when a() runs, so the callback always gets the current
                // values.
                function2.e(distanceState.g(), distanceState2.g());
                return u8.o_2.a;
            case 7:
                DisplayMode displayMode = (DisplayMode) this.first;
                x0_2 modeState = (x0_2) this.second;
                x0_2 mapShownState = (x0_2) this.third;
                modeState.setValue(displayMode);
                // Choosing MAP also marks the map as shown; other modes leave that flag untouched,
                // so it stays true once set here.
                if (displayMode == DisplayMode.MAP) {
                    mapShownState.setValue(Boolean.TRUE);
                }
                return u8.o_2.a;
            case 8:
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) this.first;
                Activity activity = (Activity) this.second;
                s9.u_2 scope = (s9.u_2) this.third;
                UiLambda uiLambda = new UiLambda(activity, jobRequestViewModel, scope, 1);
                // Sign-in starts only when the state has Google enabled and q9.e_2.R returns false
                // for its client id; otherwise no request is made and a notice is stored instead.
                if (jobRequestViewModel.getState().googleEnabled && !q9.e_2.R(jobRequestViewModel.getState().googleClientId)) {
                    jobRequestViewModel.perform(new c0.j_2(24, jobRequestViewModel, uiLambda));
                    return u8.o_2.a;
                }
                // Copies the current state with only the notice changed, its text chosen by
                // pickByLocale from the Indonesian and English variants. The trailing -1 and 31
                // are the copy$default masks that select which fields keep their current values.
                jobRequestViewModel.setState(ClientUiState.copy$default(jobRequestViewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, jobRequestViewModel.pickByLocale("Login Google belum diaktifkan oleh admin.", "Google sign-in has not been enabled by the admin."), -1, 31));
                return u8.o_2.a;
            case 9:
                x0_2 selectionState = (x0_2) this.first;
                x0_2 flagState = (x0_2) this.second;
                x0_2 routeState = (x0_2) this.third;
                // The selection is cleared and the flag set before the route moves to PROJECTS.
                selectionState.setValue(null);
                AppColors.x(flagState, true);
                routeState.setValue(ScreenRoute.PROJECTS);
                return u8.o_2.a;
            case 10:
                List list = (List) this.first;
                x0_2 loadingState = (x0_2) this.second;
                x0_2 viewModeState = (x0_2) this.third;
                // Loading ends on every call. An empty list shown in MAP mode falls back to LIST,
                // while a non-empty list or any other mode keeps the current view.
                loadingState.setValue(Boolean.FALSE);
                if (((DisplayMode) viewModeState.getValue()) == DisplayMode.MAP && list.isEmpty()) {
                    viewModeState.setValue(DisplayMode.LIST);
                }
                return u8.o_2.a;
            case 11:
                ba.c_2 jsonObject = (ba.c_2) this.first;
                x0_2 idState = (x0_2) this.second;
                x0_2 areaState = (x0_2) this.third;
                // Missing keys yield empty strings, so both states receive non-null text; each d
                // call checks the returned value under the given label.
                String id = jsonObject.r("id", "");
                i9.k_2.d(id, "optString(...)");
                idState.setValue(id);
                String area = jsonObject.r("area", "");
                i9.k_2.d(area, "optString(...)");
                areaState.setValue(area);
                return u8.o_2.a;
            case 12:
                JobRequestViewModel messageViewModel = (JobRequestViewModel) this.first;
                ClientUiState clientUiState = (ClientUiState) this.second;
                x0_2 draftState = (x0_2) this.third;
                String jobId = clientUiState.messageJobId;
                String body = (String) draftState.getValue();
                i9.k_2.e(jobId, "jobId");
                i9.k_2.e(body, "body");
                String token;
                // A message is sent only when q9.e_2.Y(body) leaves text and a session token
                // exists; the draft is cleared afterwards in every case, even when nothing was
                // sent.
                if (q9.e_2.Y(body).toString().length() != 0 && (token = messageViewModel.sessionStore.getToken()) != null) {
                    messageViewModel.perform(new JobMessageAction(messageViewModel, token, jobId, body, 1));
                }
                draftState.setValue("");
                return u8.o_2.a;
            case 13:
                u8.h_2 holder = (u8.h_2) this.first;
                x0_2 priorityState = (x0_2) this.second;
                x0_2 dateState = (x0_2) this.third;
                priorityState.setValue((String) holder.f);
                // An "urgent" priority also sets the date to today in LocalDate's ISO-8601 text
                // form; other priorities leave the date as it was.
                if (i9.k_2.a((String) priorityState.getValue(), "urgent")) {
                    String today = LocalDate.now().toString();
                    i9.k_2.d(today, "toString(...)");
                    dateState.setValue(today);
                }
                return u8.o_2.a;
            case 14:
                Context context = (Context) this.first;
                h9.a_2 function0 = (h9.a_2) this.second;
                d.g permissionLauncher = (d.g) this.third;
                // A result of 0 runs the action immediately. Any other result launches a request
                // for both coarse and fine location, and the action is not run from here.
                if (z6.a_2.j(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    function0.a();
                } else {
                    permissionLauncher.u(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return u8.o_2.a;
            case 15:
                List list2 = (List) this.first;
                h9.a_2 function02 = (h9.a_2) this.second;
                h9.c_2 actionFunction1 = (h9.c_2) this.third;
                // An empty list runs the zero-argument callback; a non-empty one instead passes an
                // empty string to the one-argument callback.
                if (list2.isEmpty()) {
                    function02.a();
                } else {
                    actionFunction1.f("");
                }
                return u8.o_2.a;
            case 16:
                h9.e_2 function22 = (h9.e_2) this.first;
                r2_2 stringState = (x0_2) this.second;
                r2_2 stringState2 = (x0_2) this.third;
                // Passes the two current strings in field order, second value then third.
                function22.e((String) stringState.getValue(), (String) stringState2.getValue());
                return u8.o_2.a;
            case 17:
                JobRequestViewModel submitViewModel = (JobRequestViewModel) this.first;
                String sessionToken = (String) this.second;
                ba.c_2 jobFields = (ba.c_2) this.third;
                ApiClient apiClient = submitViewModel.apiClient;
                // The job fields are nested under a "job" key and posted as the "create_job"
                // action; n("job") picks the created job out of the response.
                ba.c_2 payload = new ba.c_2();
                payload.t(jobFields, "job");
                ba.c_2 job = apiClient.postClientAction(payload, sessionToken, "create_job").n("job");
                // A response without a job is replaced by an empty object, so the route lookup
                // below yields "" rather than failing.
                if (job == null) {
                    job = new ba.c_2();
                }
                // The order draft file is deleted only after the post has returned. The refreshed
                // client record is then cached as JSON text in the encrypted draft store.
                submitViewModel.orderDraftStore.file.delete();
                ba.c_2 client = apiClient.getClient(sessionToken);
                EncryptedTextCache encryptedTextCache = submitViewModel.requestDraftStore;
                String clientJson = client.toString();
                i9.k_2.d(clientJson, "toString(...)");
                encryptedTextCache.writeCache(clientJson);
                // UI follow-up is posted to the main handler; its last argument is true only when
                // the created job's route equals "small_dispatch".
                submitViewModel.mainHandler.post(new SubmitRequestTask(submitViewModel, client, job, i9.k_2.a(job.r("route", ""), "small_dispatch")));
                return u8.o_2.a;
            case 18:
                v.g container = (v.g) this.first;
                a2_2 registry = (a2_2) this.second;
                v.c_2 request = (v.c_2) this.third;
                // Drains pending requests from the end of the vector. Each one whose rectangle is
                // null or passes O0 against container.A is removed and its continuation resumed
                // with unit. The loop stops at the first non-null rectangle that fails O0, or when
                // the vector is empty.
                while (true) {
                    b1.e_2 requests = (b1.e_2) container.w_2.g_2;
                    if (requests.h == 0) {
                        break;
                    }
                    int remaining = requests.h;
                    if (remaining == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    r1.c_2 pendingRect = (r1.c_2) ((v.f_2) requests.f[remaining - 1]).a.a();
                    if (pendingRect != null && !container.O0(pendingRect, container.A)) {
                        break;
                    }
                    b1.e_2 pending = (b1.e_2) container.w_2.g_2;
                    ((v.f_2) pending.k(pending.h - 1)).b.l(u8.o_2.a);
                }
                r1.c_2 viewBounds;
                // The y_3 flag is cleared only once the container's own bounds exist and pass the
                // same O0 check.
                if (container.y_3 && (viewBounds = container.N0()) != null && container.O0(viewBounds, container.A)) {
                    container.y_3 = false;
                }
                // registry.e receives the M0 result for the current request, after the queue has
                // been drained.
                registry.e = v.g.M0(container, request);
                return u8.o_2.a;
            default:
                z0.r_2 composer = (z0.r_2) this.first;
                a_2 snapshotHolder = (a_2) this.second;
                d2_2 frame = (d2_2) this.third;
                // Saves applyState.b, the composer's G, o_3 and v, and applyState.e, then installs
                // the new values. Each value is restored in the catch of its own try before
                // rethrowing, innermost first, so anything thrown leaves both objects as they
                // were.
                b_2 applyState = composer.M;
                a_2 snapshotHolder2 = applyState.b;
                try {
                    applyState.b = snapshotHolder;
                    d2_2 frame2 = composer.G;
                    int[] savedArray = composer.o_3;
                    o.u_2 slot = composer.v;
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = frame;
                        boolean savedFlag = applyState.e;
                        try {
                            applyState.e = false;
                            throw null;
                        } catch (Throwable th) {
                            applyState.e = savedFlag;
                            throw th;
                        }
                    } catch (Throwable th) {
                        composer.G = frame2;
                        composer.o_3 = savedArray;
                        composer.v = slot;
                        throw th;
                    }
                } catch (Throwable th) {
                    applyState.b = snapshotHolder2;
                    throw th;
                }
        }
    }
}
