package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Reads what ClientFirebaseMessagingService puts into the intent that opens MainActivity from a
 * push.
 */
public final class Routes {
    /** The routes a push may open; the service turns anything else into "home". */
    public static final List<String> PUSH_ROUTES = Arrays.asList("home", "projects", "messages", "account");
    public static final String PUSH_ACTION_PREFIX = "com.ralrefen.owner.PUSH.";
    private static final Pattern CLIENT_JOB_ID = Pattern.compile("^[A-Za-z0-9._:-]+$");

    /** The fixed slots of the update dialog and of the dashboard's badges. */
    public static final h1.d_2 updateDialogIcon = new h1.d_2(-2063577339, new ScreenContentLambda2(10), false);
    public static final h1.d_2 updateDialogTitle = new h1.d_2(-2063577338, new ScreenContentLambda2(9), false);
    public static final h1.d_2 updateButtonContent = new h1.d_2(-2063577337, new ButtonContent(0), false);
    public static final h1.d_2 conversationIconContent = new h1.d_2(-2063577336, new ScreenContentLambda2(0), false);
    public static final h1.d_2 SurfaceContent = new h1.d_2(-2063577335, new ScreenContentLambda2(1), false);
    public static final h1.d_2 welcomeBadgeContent = new h1.d_2(-2063577334, new ScreenContentLambda2(3), false);
    /** The update dialog's later button, the home header's partner link, a chip's and a search field's icons. */
    public static final h1.d_2 laterButtonContent = new h1.d_2(-2063577333, new ButtonContent(1), false);
    public static final h1.d_2 joinButtonContent = new h1.d_2(-2063577332, new ButtonContent(2), false);
    public static final h1.d_2 chipIcon = new h1.d_2(-2063577331, new ScreenContentLambda2(2), false);
    public static final h1.d_2 fieldContent = new h1.d_2(-2063577330, new ScreenContentLambda2(26), false);
    /** A conversation's icon. */
    public static final h1.d_2 keyAi = new h1.d_2(-2063577328, new DashboardIcon(ea.a_2.m(), null, AppColors.accent), false);
    /** A file's icon. */
    public static final h1.d_2 fileIcon = new h1.d_2(-2063577329, new DashboardIcon(ea.a_2.n(), null, AppColors.accent), false);

    private Routes() {
    }

    /**
     * The push target of an intent the service built: a route from its list and the client job
     * id, which is empty when the push named none or an invalid one. Null for any other intent.
     */
    public static ClientPushTarget parsePushRoute(Intent intent) {
        if (intent == null || !intent.getBooleanExtra("bpp_from_push", false)) {
            return null;
        }
        String route = intent.getStringExtra("bpp_push_route");
        if (route == null || !PUSH_ROUTES.contains(route)) {
            return null;
        }
        String clientJobId = intent.getStringExtra("bpp_push_client_job_id");
        if (clientJobId == null || clientJobId.length() > 100 || !CLIENT_JOB_ID.matcher(clientJobId).matches()) {
            clientJobId = "";
        }
        return new ClientPushTarget(route, clientJobId);
    }

    /**
     * The id of the push that opened the intent, from the per-message action the service sets, so
     * that one push is handled once. Null for any other intent.
     */
    public static String parseAdminPath(Intent intent) {
        if (parsePushRoute(intent) == null) {
            return null;
        }
        String action = intent.getAction();
        return action != null && action.startsWith(PUSH_ACTION_PREFIX) && action.length() > PUSH_ACTION_PREFIX.length()
                ? action.substring(PUSH_ACTION_PREFIX.length()) : null;
    }

    /** The release a /releases.php answer describes. */
    public static ClientReleaseContract parseVersionInfo(ba.c_2 release) {
        return new ClientReleaseContract(release.l(0, "version_code"), release.r("version_name", ""),
                release.r("apk_url", ""), release.r("sha256", ""), release.j("required", false),
                release.l(0, "minimum_supported_version_code"));
    }

    /** FrameTask's name for fetchGoogleIdToken. */
    public static Object requestIdToken(android.app.Activity activity, String clientId, String nonce,
            kotlin.coroutines.Continuation<? super String> continuation) throws PackageManager.NameNotFoundException, h4.c_2 {
        return fetchGoogleIdToken(activity, clientId, nonce, continuation);
    }

    /**
     * Google sign-in through the device's Credential Manager: suspends until it gives the ID token
     * for the server client id and the server's nonce; fails with h4.c_2 when the device has no
     * Google account. ContinuationState resumes it with the arguments null, as nothing after the
     * suspension needs them.
     */
    public static Object fetchGoogleIdToken(android.app.Activity activity, String clientId, String nonce,
            kotlin.coroutines.Continuation continuation) throws PackageManager.NameNotFoundException, h4.c_2 {
        ContinuationState state;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(continuation);
        }
        Object result = state.result;
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            state.label = 1;
            result = androidx.credentials.CredentialManager.create(activity).getCredential(activity, clientId, nonce, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
