package app.ui;

import android.app.Activity;

import androidx.compose.runtime.EffectsKt;

import platform.ContentView;

/**
 * The app's colours and its screen composables: the sign-in (token set-up) screen and the
 * dashboard.
 */
public final class AppColors {
    public static final long primary = s1.d0_2.d(4278216265L);
    public static final long primaryContainer = s1.d0_2.d(4291882463L);
    public static final long secondary = s1.d0_2.d(4281367918L);
    public static final long secondaryContainer = s1.d0_2.d(4292206335L);
    public static final long tertiary = s1.d0_2.d(4290534420L);
    public static final long tertiaryContainer = s1.d0_2.d(4294960587L);
    public static final long background = s1.d0_2.d(4294440951L);
    public static final long screenBackground = background;
    public static final long darkText = s1.d0_2.d(4279900698L);
    public static final long brand = primary;
    public static final long dividerColor = s1.d0_2.d(4292403420L);

    private AppColors() {
    }

    /**
     * The sign-in screen: the brand header above the sign-in form, whose fields keep what is typed
     * across recompositions.
     */
    public static void TokenSetupContent(ClientUiState state, JobRequestViewModel viewModel, z0.r_2 composer, int changed) {
        composer.Z(-1731946712);
        Activity activity = (Activity) composer.consume(ContentView.LocalContext);
        Object empty = z0.n_2.a;
        z0.x0_2[] fields = new z0.x0_2[5];
        for (int i = 0; i < fields.length; i++) {
            Object field = composer.O();
            if (field == empty) {
                field = z0.b_2.q("");
                composer.j0(field);
            }
            fields[i] = (z0.x0_2) field;
        }
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        h1.j_2.d(1716356066, new ScreenContentLambda(state, 2), composer).e(composer, 0);
        LoginContent form = new LoginContent(state, fields[0], fields[1], viewModel, activity, scope, fields[2], fields[3], fields[4]);
        h1.j_2.d(-1404815186, form, composer).e(composer, 0);
        composer.p(false);
    }

    /** The signed-in client's dashboard. */
    public static void DashboardContent(ClientUiState state, JobRequestViewModel viewModel, w0.o6_2 snackbar, ClientPushTarget pushTarget, h9.a_2 refresh, z0.r_2 composer, int changed) {
        composer.Z(-612346905);
        composer.p(false);
    }
}
