/*
 * Drives the client dashboard through the rendered screen under Robolectric and checks each result
 * on the screen, in the server's records, or in the intents the app starts. Each test starts from
 * register or launch in ScreenTest. It changes server data directly through Server, Releases or
 * ApiClient, the way another device would, and then calls Device.settle or a screen action so the
 * app catches up before asserting. The helpers build saved addresses, read promotion events and
 * take started intents. The After hook puts the owner's published release back to a newly built
 * value after every test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import device.Device;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Releases;
import server.Server;

/** The dashboard's jobs, driven through the screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends ScreenTest {
    /**
     * Runs after every test, so a release that one test puts in or republishes under "owner" is
     * replaced before the next test starts.
     */
    @After
    public void withdrawRelease() {
        Server.publishRelease("owner", new ba.c_2());
    }

    /** Saves a project address for the signed-in client through the server, as another device would. */
    private void saveAddress(String label, String area, int latitudeE6) {
        // Builds each field from the label, so the chip and card texts the tests assert can be
        // predicted; for example, "Villa Ubud" becomes the address "Jl. Raya Villa Ubud No. 1".
        // Latitude and longitude are integers scaled by a million, so -8_510_000 is -8.51 and
        // 115_200_000 is 115.2.
        ba.c_2 address = new ba.c_2().t(label, "label").t("Jl. Raya " + label + " No. 1", "address").t(area, "area")
                .t(latitudeE6, "latitude_e6").t(115_200_000, "longitude_e6");
        // Posts straight to the API with the token the signed-in app stored, so the screen only
        // learns of the address when it next reloads.
        new ApiClient().postClientAction(new ba.c_2().t(address, "address"), storedToken(), "save_address");
    }

    /** A promotion event as "campaign type", counted from the end when the index is negative. */
    private static String event(List<ba.c_2> events, int index) {
        // A negative index counts back from the end: with 3 events, -1 picks index 2, which is the
        // newest.
        ba.c_2 event = events.get(index < 0 ? events.size() + index : index);
        return event.r("campaign_id", "") + " " + event.r("event_type", "");
    }

    /** The activity the app started last, or null. */
    private Intent startedActivity() {
        // Robolectric's getNextStartedActivity removes the intent it returns, so each call yields
        // the next unseen start. The activity is checked first, then the application, because a
        // start may be recorded on either.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachTabOpensAndRefreshReloads() {
        register("Ann Lee", "ann@example.com");
        click("Projects");
        assertShows("Text \"My projects\"");
        assertShows("Text \"No active projects\"");
        click("Messages");
        assertShows("Text \"No conversations yet\"");
        click("Search");
        assertShows("Tab \"Search\" = true");
        click("Open account");
        assertShows("Text \"0 saved project addresses\"");

        // The address goes in behind the screen's back, so the count stays at 0 after settling and
        // only changes after an explicit Refresh.
        saveAddress("Rumah Sanur", "Denpasar", -8_690_000);
        Device.settle();
        assertShows("Text \"0 saved project addresses\"");
        click("Refresh");
        assertShows("Text \"1 saved project addresses\"");

        // Opening a tab reloads too.
        saveAddress("Villa Ubud", "Gianyar", -8_510_000);
        // Switching to Home and back to the account reloads the data without Refresh, which is why
        // both addresses are counted below.
        click("Home");
        assertShows("Text \"Rumah Sanur\"");
        click("Open account");
        assertShows("Text \"2 saved project addresses\"");
    }

    @Test
    public void homeFollowsTheChosenAddressAndItsPromotions() {
        register("Ben Ong", "ben@example.com");
        saveAddress("Rumah Sanur", "Denpasar", -8_690_000);
        saveAddress("Villa Ubud", "Gianyar", -8_510_000);
        click("Projects");
        click("Home");
        // With no address chosen yet, the home takes the first saved address, Rumah Sanur, as the
        // active location.
        assertShows("Text \"ACTIVE PROJECT LOCATION\"\nText \"Rumah Sanur\"");
        assertShows("Chip \"Rumah Sanur Denpasar · Jl. Raya Rumah Sanur No. 1\" = true");

        // The chip's label joins the name, the area and the street, so clicking it by that full
        // text picks the second address.
        click("Villa Ubud Gianyar · Jl. Raya Villa Ubud No. 1");
        assertShows("Text \"ACTIVE PROJECT LOCATION\"\nText \"Villa Ubud\"");
        assertShows("Chip \"Villa Ubud Gianyar · Jl. Raya Villa Ubud No. 1\" = true");
        // Under "Nearby partners", the active partners within 25 km of the address, nearest first.
        assertShows("Text \"Nearby partners\"\nText \"Villa Ubud\"\nButton \"See all\"\nButton \"Ubud Builders Repair · 6.9 km\"\nButton \"Toko Bangunan Sejahtera Repair · 16.3 km\"");
        // A nearby-partner button opens that partner's details in a dialog; back closes the dialog
        // before the promotion checks.
        click("Ubud Builders Repair · 6.9 km");
        assertShows("Dialog\n  Text \"Ubud Builders\"");
        screen.back();
        Device.settle();

        // The promotion that shows was seen; choosing the next one shows it, and clicking it follows it.
        assertEquals("promo_consult impression", event(Server.promotionEvents("ben@example.com"), 0));
        // Choosing promotion 2 shows it and adds its impression as the newest event; index -1
        // reads that event.
        click("2");
        assertShows("Button \"Your first request Describe the work and verified Partners will answer. Open now \u2192\"");
        assertEquals("promo_first_request impression", event(Server.promotionEvents("ben@example.com"), -1));
        click("1");
        click("Free project consultation Talk your renovation plan over with our team before asking for quotes. Open now \u2192");
        // Following the promotion starts a view of the consultation page, and the click is logged
        // after the impression.
        assertEquals("https://agency.example/en/consultation/", startedActivity().getData().toString());
        assertEquals("promo_consult click", event(Server.promotionEvents("ben@example.com"), -1));
    }

    @Test
    public void activityListsWhatTheAccountDidAndMarksItRead() {
        register("Cy Tan", "cy@example.com");
        // The button's label carries the unread count; after registering, the one unread item is
        // the new-device sign-in.
        click("Open activity 1");
        assertShows("Text \"1 unread\"");
        assertShows("Text \"New device signed in\"");
        click("Mark all as read");
        assertShows("Text \"0 unread\"");
        click("Back");
        // Once everything is read, the count drops out of the label.
        assertShows("Button \"Open activity\"");
        // After the relaunch the app uses the device's language, so the same button appears in
        // Indonesian and still shows no unread count: the read marks were kept.
        launch();
        assertShows("Button \"Buka aktivitas\"");
    }

    @Test
    public void accountDeletionIsRequestedWithItsReason() {
        register("Di Wu", "di@example.com");
        click("Open account");
        click("Request account and data deletion");
        // Cancelling closes the dialog without sending anything, so the single request asserted
        // below comes from the second try.
        click("Cancel");
        assertHides("Dialog");
        click("Request account and data deletion");
        // The reason has spaces on both sides; the server receives it trimmed, together with the
        // "en" locale of the session.
        type("Reason (optional)", "  moving abroad  ");
        click("Send verification");
        assertShows("Snackbar \"A deletion verification link was sent to the account email.\"");
        assertHides("Dialog");
        List<ba.c_2> requests = Server.deletionRequests("di@example.com");
        assertEquals(1, requests.size());
        assertEquals("moving abroad", requests.get(0).r("reason", ""));
        assertEquals("en", requests.get(0).r("locale", ""));
    }

    @Test
    public void pushPromptAsksForThePermissionThenRegisters() {
        register("Eli Kim", "eli@example.com");
        click("Open account");
        assertShows("Text \"Notifications off\"");
        // Here the permission is granted, so turning notifications on registers exactly one push
        // token for the account.
        click("Enable notifications");
        assertShows("Text \"Notifications active\"");
        assertEquals(1, Server.pushTokens("eli@example.com").size());
        click("Disable");
        assertShows("Button \"Enable notifications\"");
    }

    @Test
    public void pushPromptWithoutThePermissionStaysOff() {
        register("Fe Lim", "fe@example.com");
        click("Open account");
        // screen.click is used instead of click so the permission result can be answered by hand
        // before anything settles.
        assertTrue(screen.click("Enable notifications"));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        // Answers the pending request with -1, PackageManager.PERMISSION_DENIED, through the same
        // request code, as the system would after a refusal.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        Device.settle();
        assertShows("Snackbar \"Notification permission was not granted.\"");
        assertShows("Text \"Notifications off\"");
        // A refused permission leaves no token on the server.
        assertEquals(0, Server.pushTokens("fe@example.com").size());
    }

    @Test
    public void putInReleaseIsDownloadedVerifiedAndHandedToTheInstaller() {
        // The release is put in before launch, so the startup check offers it; the app shows it in
        // Indonesian because no session has set English yet.
        Releases.put("owner", "apk-1.87.2".getBytes(StandardCharsets.UTF_8), 18702, "1.87.2", false);
        launch();
        assertShows("Text \"Pembaruan tersedia\"");
        click("Unduh & verifikasi");
        // After the download is verified, the APK is handed on as an ACTION_VIEW intent with the
        // Android package MIME type, which the package installer handles.
        Intent install = startedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertShows("Snackbar \"APK terverifikasi. Lanjutkan pemasangan di Android.\"");
    }

    @Test
    public void manualCheckOffersAReleasePutInAfterTheStart() {
        register("Hal Yu", "hal@example.com");
        click("Open account");
        // This release is put in after the app has started, so no prompt appears until the manual
        // check on the next click.
        Releases.put("owner", "apk-1.87.2".getBytes(StandardCharsets.UTF_8), 18702, "1.87.2", false);
        assertHides("Text \"Pembaruan tersedia\"");
        click("Check app updates");
        assertShows("Text \"Pembaruan tersedia\"");
        // The optional prompt can be dismissed with its later button.
        click("Nanti");
        assertHides("Text \"Pembaruan tersedia\"");
    }

    @Test
    public void releaseWhoseDigestDiffersIsRefused() {
        ba.c_2 release = Releases.put("owner", "apk-1.87.2".getBytes(StandardCharsets.UTF_8), 18702, "1.87.2", false);
        // Republishes the release with its sha256 field overwritten, so the downloaded bytes no
        // longer match the published digest.
        Server.publishRelease("owner", release.t("0000000000000000000000000000000000000000000000000000000000000000", "sha256"));
        launch();
        click("Unduh & verifikasi");
        assertShows("Snackbar \"File pembaruan gagal diverifikasi dan tidak dipasang.\"");
        // A failed verification starts no activity, so no installer is ever opened.
        assertNull(startedActivity());
    }

    @Test
    public void requiredUpdateCannotBeDismissed() {
        // The last argument is true here, against false in the other release tests, and the prompt
        // then has no dismiss button.
        Releases.put("owner", "apk-1.87.2".getBytes(StandardCharsets.UTF_8), 18702, "1.87.2", true);
        launch();
        assertShows("Text \"Pembaruan tersedia\"");
        assertHides("Button \"Nanti\"");
        // Back does not close a required update either; the prompt is still showing after
        // settling.
        screen.back();
        Device.settle();
        assertShows("Text \"Pembaruan tersedia\"");
    }

    @Test
    public void linksOpenTheAgencyPages() {
        register("Gus Ra", "gus@example.com");
        // The registered session is in English, so the partner and consultation pages open under
        // their /en/ paths.
        click("Join now");
        assertEquals("https://agency.example/en/partners/register/", startedActivity().getData().toString());
        click("Consult Consult");
        assertEquals("https://agency.example/en/consultation/", startedActivity().getData().toString());
    }
}
