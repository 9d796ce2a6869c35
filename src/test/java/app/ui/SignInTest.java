/*
 * Tests sign-in end to end. Each test drives MainActivity through ScreenTest's helpers against
 * Server, then checks the screen, the stored token and Server's count of signed-in devices. Tests
 * that change Server's Google client id or password rule, or add Google accounts, relaunch so the
 * activity picks up the change. resetServer puts these settings back after each test. Some tests
 * call ApiClient or the view model directly to reach cases the screen alone cannot produce.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.credentials.CredentialManager;
import androidx.lifecycle.ViewModelProvider;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** Sign-in, session and language jobs, driven through the screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ScreenTest {
    /**
     * These Server and CredentialManager settings are static, so they outlive a test unless reset
     * here. The value 8 restores the minimum that passwordResetSetsANewPassword relies on.
     */
    @After
    public void resetServer() {
        Server.googleClientId = null;
        Server.passwordMinLength = 8;
        CredentialManager.removeGoogleAccounts();
    }

    /** Signs out, asks for a reset code and saves a new password with it. */
    private void createPassword(String email, String password) {
        // Starts from a signed-in dashboard. It ends on the sign-in screen only when the password
        // is accepted.
        click("Open account");
        click("Sign out from this device");
        click("Forgot / create password");
        type("Email", email);
        click("Send reset code");
        type("8-digit reset code", Server.lastResetCode(email));
        type("New password", password);
        click("Save password");
    }

    @Test
    public void startShowsSignInWithTheServersRules() {
        // With no Google client id set, the start screen is in Indonesian and the Google button
        // stays disabled.
        assertShows("Text \"Masuk ke akun klien\"");
        assertShows("Button \"G Daftar / masuk dengan Google\" (disabled)");
        assertShows("Google login menunggu konfigurasi admin.");

        Server.googleClientId = "client-1.apps.example";
        Server.passwordMinLength = 10;
        // The new rules show only after launch(), which builds a new activity that reads them from
        // Server.
        launch();
        click("English");
        // The newline right after the closing quote shows the button has no (disabled) marker.
        assertShows("Button \"G Register / sign in with Google\"\n");
        assertHides("waiting for admin configuration");
        type("Email", "rule@example.com");
        // Nine characters pass the default of 8 but fall one short of the 10 set above, so the
        // message proves the rule came from Server.
        type("Password", "123456789");
        click("Sign in");
        assertShows("Snackbar \"Enter a registered email and a password of at least 10 characters.\"");
    }

    @Test
    public void newClientRegistersWithAnEmailedCode() {
        register("Ann Lee", "ann@example.com");
        assertShows("Text \"Hello, Ann Lee\"");
        assertShows("Snackbar \"Device connected.\"");
        // The token must be bpp_client_ followed by exactly 43 characters from letters, digits,
        // underscore and hyphen.
        assertTrue(storedToken().matches("^bpp_client_[A-Za-z0-9_-]{43}$"));
        assertEquals(1, Server.signedInDevices("ann@example.com"));
    }

    @Test
    public void googleAccountOfTheDeviceSignsIn() {
        Server.googleClientId = "client-1.apps.example";
        CredentialManager.addGoogleAccount("hana@example.com");
        launch();
        click("English");
        click("G Register / sign in with Google");
        assertShows("Snackbar \"Google registration/sign-in completed.\"");
        // The greeting uses the email's part before the @, hana, as the name.
        assertShows("Text \"Hello, hana\"");
        assertEquals(1, Server.signedInDevices("hana@example.com"));
    }

    @Test
    public void googleSignInNeedsAnAccountAndAFreshChallengesNonce() throws Exception {
        Server.googleClientId = "client-1.apps.example";
        launch();
        click("English");
        click("G Register / sign in with Google");
        // With no Google account on the device, the credential request fails and nothing is
        // stored.
        assertShows("Snackbar \"No credentials available\"");
        assertNull(storedToken());

        // An ID token for another nonce, then the right one for the challenge it used up.
        CredentialManager.addGoogleAccount("ivy@example.com");
        // Requests a challenge straight from /client-auth.php, so the test knows its challenge_id
        // and nonce.
        ba.c_2 request = new ba.c_2();
        request.t("google_challenge", "action");
        ba.c_2 challenge = new ApiClient().postJson("/client-auth.php", null, request, null).f("data");
        CredentialManager credentials = CredentialManager.create(controller.get());
        JobRequestViewModel viewModel = new ViewModelProvider(controller.get()).get(JobRequestViewModel.class);
        // This token is issued for "other-nonce", which differs from the challenge's nonce, so the
        // server refuses it.
        viewModel.perform(new AuthRequestTask(viewModel, credentials.getGoogleIdToken("client-1.apps.example", "other-nonce"),
                challenge.g("challenge_id"), 5));
        Device.settle();
        assertShows("Snackbar \"The Google ID token was not issued for this sign-in.\"");
        // The nonce now matches, but the same challenge_id is refused, so a challenge serves only
        // one attempt.
        viewModel.perform(new AuthRequestTask(viewModel, credentials.getGoogleIdToken("client-1.apps.example", challenge.g("nonce")),
                challenge.g("challenge_id"), 5));
        Device.settle();
        assertShows("Snackbar \"The Google sign-in challenge is unknown or already used.\"");
        assertNull(storedToken());
        assertEquals(0, Server.signedInDevices("ivy@example.com"));
    }

    @Test
    public void accessCodeMustBeTheEightDigitsSent() {
        click("English");
        click("Register / code");
        type("Full name", "B");
        type("Email", "bob@example.com");
        click("Register / send access code");
        // A one-letter name, and then an email without @, are both refused with the same message.
        assertShows("Snackbar \"Enter a valid name and email.\"");

        type("Full name", "Bob Tan");
        type("Email", "bob-at-example.com");
        click("Register / send access code");
        assertShows("Snackbar \"Enter a valid name and email.\"");

        type("Email", "bob@example.com");
        click("Register / send access code");
        String code = Server.lastCode("bob@example.com");
        // With seven of the eight digits typed, Connect device stays disabled.
        type("8-digit access code", code.substring(0, 7));
        assertShows("Button \"Connect device\" (disabled)");
        // Changes only the first digit, to 9, or to 1 if it already is 9, so the guess always
        // differs. For example, 12345678 becomes 92345678.
        String wrong = code.startsWith("9") ? "1" + code.substring(1) : "9" + code.substring(1);
        type("8-digit access code", wrong);
        click("Connect device");
        // A wrong code keeps the verify screen up and leaves no token and no device.
        assertShows("Text \"Verify this device\"");
        assertNull(storedToken());
        assertEquals(0, Server.signedInDevices("bob@example.com"));
    }

    @Test
    public void passwordResetSetsANewPassword() {
        register("Cara Wu", "cara@example.com");
        // "short" has five characters, under the minimum of 8, so the save is refused and the form
        // stays open for a second try.
        createPassword("cara@example.com", "short");
        assertShows("Snackbar \"Use the 8-digit code and a password of at least 8 characters.\"");

        type("New password", "cara-pass-1");
        click("Save password");
        assertShows("Snackbar \"Password updated. Please sign in.\"");
        assertShows("Button \"Sign in\"");
    }

    @Test
    public void passwordSignInOpensTheDashboard() {
        register("Dan Ho", "dan@example.com");
        createPassword("dan@example.com", "dan-pass-1");
        type("Email", "dan@example.com");
        type("Password", "wrong-pass-1");
        click("Sign in");
        // A wrong password leaves the sign-in screen up with no token.
        assertShows("Text \"Sign in to your client account\"");
        assertNull(storedToken());

        type("Password", "dan-pass-1");
        click("Sign in");
        assertShows("Text \"Hello, Dan Ho\"");
        assertShows("Snackbar \"Signed in.\"");
    }

    @Test
    public void signOutRevokesTheDevice() {
        register("Eve Ng", "eve@example.com");
        click("Open account");
        click("Sign out from this device");
        assertShows("Text \"Sign in to your client account\"");
        assertNull(storedToken());
        // Signing out also removes the device on Server, not only the local token.
        assertEquals(0, Server.signedInDevices("eve@example.com"));
    }

    @Test
    public void sessionIsRestoredAndARevokedTokenSignsOut() {
        register("Fay Li", "fay@example.com");
        // Destroying and relaunching the activity acts as a restart, with only the stored session
        // carried over.
        controller.pause().stop().destroy();
        launch();
        // The language is not kept, so the restored dashboard is in Indonesian again.
        assertShows("Text \"Halo, Fay Li\"");

        ba.c_2 revoke = new ba.c_2();
        revoke.t("revoke", "action");
        // Revokes the stored token on the server directly. On the next restore the app finds it
        // invalid, clears it and shows sign-in.
        new ApiClient().postJson("/client-auth.php", storedToken(), revoke, null);
        controller.pause().stop().destroy();
        launch();
        assertShows("Text \"Masuk ke akun klien\"");
        assertNull(storedToken());
    }

    @Test
    public void languageSwitchChangesTheTexts() {
        click("English");
        assertShows("Text \"Sign in to your client account\"");
        assertShows("Button \"Forgot / create password\"");
        click("Indonesia");
        assertShows("Text \"Masuk ke akun klien\"");
        assertShows("Button \"Lupa / buat password\"");
    }

    @Test
    public void pendingCrashReportIsSentOnTheNextRestore() {
        register("Gil Ma", "gil@example.com");
        // The handler the activity installed. Calling it directly records the crash without ending
        // the test.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Context context = RuntimeEnvironment.getApplication();
        // The report waits in the bpp_client_diagnostics preferences until the next launch.
        assertNotNull(context.getSharedPreferences("bpp_client_diagnostics", 0).getString("pending", null));

        controller.pause().stop().destroy();
        launch();
        // On relaunch the report is sent under the signed-in account, and the pending entry is
        // then removed.
        assertEquals(1, Server.diagnostics("gil@example.com").size());
        assertEquals("java.lang.IllegalStateException",
                Server.diagnostics("gil@example.com").get(0).r("exception_class", ""));
        assertNull(context.getSharedPreferences("bpp_client_diagnostics", 0).getString("pending", null));
    }
}
