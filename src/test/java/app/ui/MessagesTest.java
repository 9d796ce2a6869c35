package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrefen.role.MainActivity;

import device.Device;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ContentView;

import server.Server;

import session.SessionStore;

/** A project's conversation with its partner, driven through the screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private ContentView screen;

    @Before
    public void start() {
        Server.start();
        keystore.AndroidKeyStore.install();
        Thread.setDefaultUncaughtExceptionHandler(null);
        screen = Device.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        Device.settle();
    }

    private void click(String text) {
        assertTrue("nothing enabled shows \"" + text + "\" on\n" + screen.screen(), screen.click(text));
        Device.settle();
    }

    private void type(String label, String text) {
        assertTrue("no field \"" + label + "\" on\n" + screen.screen(), screen.type(label, text));
        Device.settle();
    }

    private void assertShows(String line) {
        assertTrue("\"" + line + "\" is not on\n" + screen.screen(), screen.screen().contains(line));
    }

    /**
     * A new client signs in and has a project (made as the request wizard sends it); the partner
     * has written the notes. Returns the project's number.
     */
    private String clientWithProject(String email, int notes) {
        click("English");
        click("Register / code");
        type("Full name", "Mia Sari");
        type("Email", email);
        click("Register / send access code");
        type("8-digit access code", Server.lastCode(email));
        click("Connect device");
        String token = new SessionStore(RuntimeEnvironment.getApplication(), 12).accessToken();
        ApiClient api = new ApiClient();
        ba.c_2 address = api.postClientAction(new ba.c_2("{\"address\":{\"label\":\"Home\",\"address\":\"Jl. Melati No. 5, Bandung\","
                + "\"area\":\"Bandung\",\"latitude_e6\":-6914744,\"longitude_e6\":107609810}}"), token, "save_address").n("address");
        ba.c_2 job = new ba.c_2("{\"category\":\"repair\",\"title\":\"Kitchen roof repair\",\"scope\":\"Fix the leaking kitchen roof and replace "
                + "the broken tiles.\",\"budget_band\":\"small\",\"duration_days\":3,\"request_timing\":\"scheduled\",\"work_basis\":\"fixed\","
                + "\"supply_scope\":\"service_only\",\"procurement_mode\":\"quotes\",\"payment_mode\":\"direct\",\"payment_terms_accepted\":true,"
                + "\"budget_amount\":2500000,\"daily_rate_amount\":0,\"worker_count\":2,\"material_items\":[]}");
        job.t(address.g("id"), "address_id").t(LocalDate.now().plusDays(1).toString(), "target_start");
        String number = api.postClientAction(new ba.c_2().t(job, "job"), token, "create_job").n("job").g("number");
        for (int i = 1; i <= notes; i++) {
            Server.partnerMessage(number, "Note " + i);
        }
        return number;
    }

    private int count(String line) {
        return screen.screen().split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }

    @Test
    public void conversationGoesBothWaysLoadsEarlierMessagesAndReportsOne() {
        String number = clientWithProject("mia@example.com", 21);
        click("Messages");
        click("Kitchen roof repair (21)");
        assertShows("Text \"" + number + "\"");
        assertEquals(0, count("Text \"Note 1\"\n"));
        assertShows("Text \"Note 2\"");

        click("Load earlier messages");
        for (int i = 1; i <= 21; i++) {
            assertEquals(1, count("Text \"Note " + i + "\"\n"));
        }
        String shown = screen.screen();
        assertTrue(shown.indexOf("\"Note 1\"") < shown.indexOf("\"Note 2\"") && shown.indexOf("\"Note 20\"") < shown.indexOf("\"Note 21\""));
        assertFalse(shown.contains("Load earlier messages"));

        // The first message's report button: Note 1's.
        click("Report message");
        click("Abuse or threats");
        type("Details (optional)", "Rude words");
        click("Submit report");
        assertShows("Snackbar \"Report sent to moderation.\"");
        List<ba.c_2> reports = Server.messageReports("mia@example.com");
        assertEquals(1, reports.size());
        assertEquals("abuse", reports.get(0).g("category"));
        assertEquals("Rude words", reports.get(0).g("detail"));
        click("Load earlier messages");
        assertTrue(screen.screen(), screen.screen().matches("(?s).*Text \"Note 1\"\nText \"[^\"]*\"\nText \"Reported\"\n.*"));
        assertEquals(1, count("Text \"Reported\""));

        type("Write a project message...", "  Monday works, thanks!  ");
        click("Send");
        assertShows("Text \"You\"\nText \"Monday works, thanks!\"");
        assertShows("Snackbar \"Message sent.\"");

        Server.partnerMessage(number, "Great, see you then.");
        click("Refresh");
        String reply = screen.screen();
        assertTrue(reply, reply.indexOf("Monday works, thanks!") < reply.indexOf("Great, see you then."));

        click("All conversations");
        assertTrue(screen.screen(), screen.screen().matches("(?s).*Button \"Kitchen roof repair[^\n]*\nText \"Great, see you then.\"\n.*"));
    }

    @Test
    public void emptyMessageIsNotSentAndARefusedReportShowsWhy() {
        String number = clientWithProject("noor@example.com", 0);
        ba.c_2 note = Server.partnerMessage(number, "Pay me outside the app");
        click("Messages");
        click("Kitchen roof repair (1)");
        type("Write a project message...", "   ");
        assertShows("Button \"Send\" (disabled)");
        assertFalse(screen.click("Send"));

        // Another device of the client reports the message first.
        ba.c_2 report = new ba.c_2().t(note.g("id"), "message_id").t("spam", "category").t("", "detail");
        String token = new SessionStore(RuntimeEnvironment.getApplication(), 12).accessToken();
        new ApiClient().postJson("/client-message-report.php", token, report.t(Server.projects("noor@example.com").get(0).g("client_job_id"), "job_id"), null);
        click("Report message");
        click("Submit report");
        assertShows("Snackbar \"This message was already reported.\"");
        assertEquals(1, Server.messageReports("noor@example.com").size());
        assertFalse(screen.screen().contains("Text \"You\""));
    }
}
