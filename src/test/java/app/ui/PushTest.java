/*
 * Covers push notifications from opt-in to tap. optIn turns notifications on from the account,
 * which registers the current messaging token. request saves an address and creates a project
 * through the view model. Data messages reach the app through CloudMessaging.send, and
 * Device.settle lets the notification post. The helpers read what was posted from the
 * NotificationManager and read the route and job id from the content intent, which show where a
 * tap would open the app.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.messaging.CloudMessaging;
import com.google.firebase.messaging.FirebaseMessaging;

import device.Device;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** Push notifications: registration after the opt-in, what the server sends, what shows and where it opens. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends ScreenTest {
    /** A new client, signed in, in English, with notifications turned on from the account. */
    private void optIn(String email) {
        register("Push Client", email);
        click("Open account");
        click("Enable notifications");
        assertShows("Text \"Notifications active\"");
    }

    /** A project request for the signed-in client, as the request wizard sends it; its number. */
    private String request(String email) {
        JobRequestViewModel viewModel = new ViewModelProvider(controller.get()).get(JobRequestViewModel.class);
        // The address is marked as the default with the "is_default" flag, which the project
        // request then uses by id.
        viewModel.sendEvent(new ba.c_2().t(new ba.c_2().t("Home", "label").t("Jl. Raya Kuta 10, Badung", "address").t("Badung", "area")
                .t(-8700000, "latitude_e6").t(115170000, "longitude_e6").u("is_default", true), "address"), "save_address", "saved");
        Device.settle();
        String addressId = ((ba.c_2) ((ba.c_2) viewModel.getState().home).m("addresses").f.get(0)).r("id", "");
        // amountTier(2_500_000L) gives "small", the tier below 5,000,000 in InputValidatorsTest.
        ClientJobDraft draft = new ClientJobDraft("repair", "Fix the roof leak", "The roof leaks over the kitchen after heavy rain; replace broken tiles.",
                InputValidators.amountTier(2_500_000L), "Badung", addressId, 14, LocalDate.now().plusDays(3).toString(), "", "quote", "service_only",
                "quotes", "direct", true, 2_500_000L, 0L, 2, new ArrayList(), "scheduled");
        viewModel.sendEvent(new ba.c_2().t(viewModel.buildRequestPayload(draft), "job"), "create_job", "created");
        Device.settle();
        return Server.projects(email).get(0).r("number", "");
    }

    private List<Notification> notifications() {
        List<Notification> shown = new ArrayList<>();
        // Only notifications still active count, so one that was cancelled or never posted is
        // missing from the list.
        for (StatusBarNotification posted : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            shown.add(posted.getNotification());
        }
        return shown;
    }

    private static String title(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** The route and job id the notification opens the app with. */
    private static String opens(Notification notification) {
        // Robolectric's shadow gives the intent saved in the content PendingIntent, which the app
        // would receive on a tap.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        return intent.getStringExtra("bpp_push_route") + " " + intent.getStringExtra("bpp_push_client_job_id");
    }

    private static void send(Map<String, String> data) {
        CloudMessaging.send(FirebaseMessaging.m.get(), data);
        Device.settle();
    }

    @Test
    public void aPartnersMessageShowsANotificationThatOpensTheConversation() {
        optIn("pia@push.example");
        // The only registered token is the current one of the messaging library.
        assertEquals(List.of(FirebaseMessaging.m.get()), Server.pushTokens("pia@push.example"));
        String number = request("pia@push.example");
        click("Open account");
        Server.partnerMessage(number, "The tiles arrive tomorrow.");
        Device.settle();
        Notification message = Device.newestNotification().getNotification();
        assertEquals("New message from the partner", title(message));
        // Project messages are posted on the "bpp_project_updates" channel.
        assertEquals("bpp_project_updates", message.getChannelId());
        String jobId = Server.projects("pia@push.example").get(0).r("client_job_id", "");
        // A partner's message opens the messages route for the project's client_job_id, not for
        // its number.
        assertEquals("messages " + jobId, opens(message));

        assertTrue(Device.openNotification(controller));
        Device.settle();
        assertShows("Tab \"Messages\" = true");
        assertShows("Text \"" + number + "\"");
        assertShows("Text \"The tiles arrive tomorrow.\"");
        // The one notification is still listed after it was opened.
        assertEquals(1, notifications().size());
    }

    @Test
    public void aPushIsCheckedBeforeItShowsAndWhereItOpens() {
        optIn("rio@push.example");
        // A route off the list opens the home and a job id of other characters none; a long title
        // is cut and a blank body takes the app's text.
        send(Map.of("title", "T".repeat(120), "body", " ", "route", "admin", "client_job_id", "../cj_1"));
        Notification shown = notifications().get(0);
        // A 120-character title is cut to its first 100 characters.
        assertEquals("T".repeat(100), title(shown));
        assertEquals("Ada pembaruan baru di aplikasi.", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // Both checks apply: the unknown route falls back to "home", and the job id is left empty,
        // so only the space between the two values remains.
        assertEquals("home ", opens(shown));
        Device.openNotification(controller);
        Device.settle();
        assertShows("Text \"Notifications active\"");

        // Without the permission, or after turning notifications off, nothing shows.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        send(Map.of("title", "Quotes received", "route", "projects", "client_job_id", "cj_1"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        click("Disable");
        send(Map.of("title", "Quotes received", "route", "projects", "client_job_id", "cj_1"));
        assertEquals(0, notifications().size());
    }

    @Test
    public void aNewTokenIsRegisteredAgainAndSigningOutEndsThePushes() {
        // Before the opt-in a new token is not sent.
        register("Tia Push", "tia@push.example");
        // Before the opt-in, a token change is not registered on the server.
        FirebaseMessaging.m.set("token-before-opt-in");
        Device.settle();
        assertEquals(List.of(), Server.pushTokens("tia@push.example"));
        click("Open account");
        click("Enable notifications");
        // After the opt-in a token change registers the new token, and the list holds only that
        // one.
        FirebaseMessaging.m.set("token-after-opt-in");
        Device.settle();
        assertEquals(List.of("token-after-opt-in"), Server.pushTokens("tia@push.example"));

        // Signing out removes the device's token from the server.
        click("Sign out from this device");
        assertEquals(List.of(), Server.pushTokens("tia@push.example"));
        assertEquals(0, notifications().size());
    }
}
