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
    /**
     * A push's action is this prefix followed by that message's id. parseAdminPath returns only
     * the part after the prefix.
     */
    public static final String PUSH_ACTION_PREFIX = "com.ralrefen.owner.PUSH.";
    /**
     * Allows only letters, digits, dot, underscore, colon and hyphen, and at least one character.
     * parsePushRoute also caps the length at 100.
     */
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
    /** The fixed slots of the partner search, address and map screens. */
    public static final h1.d_2 statusDot = new h1.d_2(-2063577320, new ScreenContentLambda2(5), false);
    public static final h1.d_2 addressIcon = new h1.d_2(-2063577319, new ScreenContentLambda2(22), false);
    public static final h1.d_2 keyY = new h1.d_2(-2063577318, new ScreenContentLambda2(2), false);
    public static final h1.d_2 keyAt = new h1.d_2(-2063577317, new ScreenContentLambda2(25), false);
    public static final h1.d_2 textFieldSlot = new h1.d_2(-2063577316, new ScreenContentLambda2(26), false);
    public static final h1.d_2 defaultContent = new h1.d_2(-2063577313, new ScreenContentLambda2(23), false);
    /** The request wizard's progress segments: an empty surface each. */
    public static final h1.d_2 keyO = new h1.d_2(-2063577310, new ScreenContentLambda2(8), false);
    /** A result that is still loading: a card of placeholder bars, the first one wider. */
    public static final h1.d_2 keyW = new h1.d_2(-2063577312, new h9.g() {
        @Override
        public Object j(Object scope, Object index, Object composerArg, Object changed) {
            z0.r_2 composer = (z0.r_2) composerArg;
            w0.a7_2.a(null, g0.e_2.a(8), AppColors.cardColor, 0L, 0.0f, 0.0f, null,
                    h1.j_2.d(-2063577311, new BadgeLabelContent((Integer) index, 1), composer), composer, 12582912, 123);
            return u8.o_2.a;
        }
    }, false);
    /** A conversation's icon. */
    public static final h1.d_2 keyAi = new h1.d_2(-2063577328, new DashboardIcon(ea.a_2.m(), null, AppColors.accent), false);
    /** A file's icon. */
    public static final h1.d_2 fileIcon = new h1.d_2(-2063577329, new DashboardIcon(ea.a_2.n(), null, AppColors.accent), false);

    /**
     * Not instantiable; the class holds only constants and static helpers.
     */
    private Routes() {
    }

    /**
     * The push target of an intent the service built: a route from its list and the client job
     * id, which is empty when the push named none or an invalid one. Null for any other intent.
     */
    public static ClientPushTarget parsePushRoute(Intent intent) {
        // Only intents flagged as coming from a push count. An intent without the flag reads it as
        // false.
        if (intent == null || !intent.getBooleanExtra("bpp_from_push", false)) {
            return null;
        }
        String route = intent.getStringExtra("bpp_push_route");
        // A route outside PUSH_ROUTES rejects the whole intent: the result is null, not a fallback
        // to home.
        if (route == null || !PUSH_ROUTES.contains(route)) {
            return null;
        }
        String clientJobId = intent.getStringExtra("bpp_push_client_job_id");
        // A missing id, one longer than 100 characters, or one with other characters (for example
        // "job 1", with a space) becomes "". The route is still kept.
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
        // The action is read only from intents parsePushRoute accepts. A prefixed action on any
        // other intent gives null.
        if (parsePushRoute(intent) == null) {
            return null;
        }
        String action = intent.getAction();
        // The prefix followed by "abc" gives "abc". The bare prefix gives null, never an empty id.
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
        // When this state's label has the top bit set, the call is a resume. The bit is cleared
        // and the saved state is reused; any other continuation is wrapped in a fresh state.
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(continuation);
        }
        Object result = state.result;
        // Label 0 is the first entry. Label 1 is set before the call, so the resume takes the else
        // branch.
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            state.label = 1;
            result = androidx.credentials.CredentialManager.create(activity).getCredential(activity, clientId, nonce, state);
            // If getCredential suspended, the suspension marker goes back to the caller, and the
            // token arrives later through the resume.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On a resume, a stored failure is thrown here; otherwise the token is returned as
            // result.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }

    /**
     * The map of a project's location: a map view centred on the point (millionths of a degree)
     * with its marker, which a tap moves; onMapCreated gets the view, onLocationChanged the new
     * point.
     */
    public static void AndroidMapView(int latitudeE6, int longitudeE6, kotlin.jvm.functions.Function1 onMapCreated,
            kotlin.jvm.functions.Function2 onLocationChanged, l1.p_2 modifier, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.Z(1390315711);
        platform.AndroidViewNode.emit(composer, new ProjectMapFactory(latitudeE6, longitudeE6, (functions.ActionFunction1) onMapCreated,
                (functions.Function2) onLocationChanged), view -> u8.o_2.a, modifier);
        composer.p(false);
    }

    /** Centres the map on what it shows (its markers) at the zoom level; padding is in pixels. */
    public static void centerMapOn(la.l_2 map, int padding, int zoom, boolean animate) {
        // The centre is the plain mean of the marker positions. Markers at (0, 0) and (2, 4)
        // centre the map at (1, 2).
        double latitude = 0;
        double longitude = 0;
        int markers = 0;
        for (ma.g overlay : map.getOverlays()) {
            if (overlay instanceof overlays.Marker) {
                geo.GeoPoint point = ((overlays.Marker) overlay).getPosition();
                latitude += point.getLatitude();
                longitude += point.getLongitude();
                markers++;
            }
        }
        // With no markers the centre is left as it was; only the zoom is set.
        if (markers > 0) {
            ((la.g) map.getController()).b(new ka.d_2(latitude / markers, longitude / markers));
        }
        ((la.g) map.getController()).a.g(zoom);
        // Redraws the view after the controller changes.
        map.invalidate();
    }
}
