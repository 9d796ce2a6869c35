/*
 * Drives a project's conversation between client and partner through the screen. clientWithProject
 * registers a client and sends an address and a project request through
 * JobRequestViewModel.sendEvent, as the request wizard does, then has the partner write numbered
 * notes on the server. The tests check paging, the message order, reporting, sending and the entry
 * points, reading the screen dump with count and assertMatches. Partner messages written after the
 * screen opens appear only after a Refresh.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import device.Device;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ProjectWork;
import server.Server;

/** A project's conversation with its partner, driven through the screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends ScreenTest {
    /**
     * A new client signs in and has a project, requested as the request wizard sends it through
     * the app's event pipeline, to which the partner has written the notes. Returns its number.
     */
    private String clientWithProject(String email, int notes) {
        register("Mia Sari", email);
        // Takes the view model the activity itself holds, so the events sent here update the state
        // the screen shows.
        JobRequestViewModel viewModel = new ViewModelProvider(controller.get()).get(JobRequestViewModel.class);
        viewModel.sendEvent(new ba.c_2().t(new ba.c_2().t("Home", "label").t("Jl. Melati No. 5, Bandung", "address").t("Bandung", "area")
                .t(-6914744, "latitude_e6").t(107609810, "longitude_e6"), "address"), "save_address", "saved");
        Device.settle();
        // The project request needs the id of a saved address, which the home state holds once the
        // save has settled.
        String addressId = ((ba.c_2) ((ba.c_2) viewModel.getState().home).m("addresses").f.get(0)).r("id", "");
        ClientJobDraft draft = new ClientJobDraft("repair", "Kitchen roof repair", "The kitchen roof leaks after heavy rain; replace the broken tiles.",
                "small", "Bandung", addressId, 3, LocalDate.now().plusDays(1).toString(), "", "quote", "service_only", "quotes", "direct", true,
                2_500_000L, 0L, 2, new ArrayList(), "scheduled");
        // Sends the payload that buildRequestPayload makes from the draft, nested under "job", the
        // same way the wizard submits.
        viewModel.sendEvent(new ba.c_2().t(viewModel.buildRequestPayload(draft), "job"), "create_job", "created");
        Device.settle();
        // The project number is read back from the server, since the tests open the conversation
        // by a label that contains it.
        String number = Server.projects(email).get(0).r("number", "");
        // Notes are numbered from 1, so note N is the N-th oldest message.
        for (int i = 1; i <= notes; i++) {
            Server.partnerMessage(number, "Note " + i);
        }
        return number;
    }

    private int count(String line) {
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count less one is the
        // number of matches: "aXbX" split on "X" gives ["a","b",""], which is 2.
        return screen.screen().split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }

    private void assertMatches(String regex) {
        // (?s) lets "." cross newlines, so the pattern can span several dump lines; on failure the
        // whole dump is the message.
        assertTrue(screen.screen(), screen.screen().matches("(?s).*" + regex + ".*"));
    }

    @Test
    public void conversationGoesBothWaysLoadsEarlierMessagesAndReportsOne() {
        String number = clientWithProject("mia@example.com", 21);
        click("Messages");
        click("Kitchen roof repair " + number + " 21 messages Sent to partners");
        assertShows("Text \"" + number + "\"");
        // With 21 notes only the newest 20 show at first, so Note 1 is missing. The trailing
        // newline keeps "Note 1" from matching Note 10 to Note 19.
        assertEquals(0, count("Text \"Note 1\"\n"));
        assertShows("Text \"Note 2\"");

        click("Load earlier messages");
        for (int i = 1; i <= 21; i++) {
            assertEquals(1, count("Text \"Note " + i + "\"\n"));
        }
        assertMatches("\"Note 1\".*\"Note 2\".*\"Note 20\".*\"Note 21\"");
        // Once all 21 messages are loaded, the load-earlier button goes away.
        assertHides("Load earlier messages");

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
        // The conversation reloads after the report and shows only the newest page again, so the
        // earlier page has to be loaded once more to see Note 1.
        click("Load earlier messages");
        // The "Reported" marker follows Note 1 after one other text line, and it appears only
        // once.
        assertMatches("Text \"Note 1\"\nText \"[^\"]*\"\nText \"Reported\"\n");
        assertEquals(1, count("Text \"Reported\""));

        // The text is sent trimmed and shows under "You".
        type("Write a project message...", "  Monday works, thanks!  ");
        click("Send");
        assertShows("Text \"You\"\nText \"Monday works, thanks!\"");
        assertShows("Snackbar \"Message sent.\"");

        Server.partnerMessage(number, "Great, see you then.");
        click("Refresh");
        assertMatches("\"Monday works, thanks!\".*\"Great, see you then.\"");

        click("All conversations");
        // 23 counts the 21 notes, the client's message and the partner's reply.
        assertShows("Card \"Kitchen roof repair " + number + " 23 messages Sent to partners\"");
    }

    @Test
    public void conversationOpensFromTheProjectAndFromAnActivityItem() {
        String number = clientWithProject("ika@example.com", 0);
        ProjectWork.partner("quote", number);
        click("Projects");
        click("View project details");
        click("Select winner");
        Server.partnerMessage(number, "When can I see the roof?");
        click("All projects");
        click("View project details");
        // The button's label carries the conversation's message count, here 1.
        click("Open conversation (1)");
        assertShows("Text \"When can I see the roof?\"");
        click("All conversations");
        assertShows("Button \"Open conversation (1)\"");

        click("Home");
        // The activity button's label ends with an unread count that depends on what came before,
        // so it is found by its prefix.
        click(screen.nodes().stream().map(platform.LayoutNode::label).filter(label -> label != null && label.startsWith("Open activity")).findFirst().get());
        click("New message from the partner");
        assertShows("Tab \"Messages\" = true");
        assertShows("Text \"When can I see the roof?\"");
    }

    @Test
    public void emptyMessageIsNotSentAndARefusedReportShowsWhy() {
        String number = clientWithProject("noor@example.com", 0);
        ba.c_2 note = Server.partnerMessage(number, "Pay me outside the app");
        click("Messages");
        click("Kitchen roof repair " + number + " 1 messages Sent to partners");
        type("Write a project message...", "   ");
        // Text made only of spaces counts as empty, so Send stays disabled and a click on it does
        // nothing.
        assertShows("Button \"Send\" (disabled)");
        assertFalse(screen.click("Send"));

        // Another device of the client reports the message first.
        ba.c_2 report = new ba.c_2().t(Server.projects("noor@example.com").get(0).g("client_job_id"), "job_id").t(note.g("id"), "message_id")
                .t("spam", "category").t("", "detail");
        new ApiClient().postJson("/client-message-report.php", storedToken(), report, null);
        click("Report message");
        click("Submit report");
        assertShows("Snackbar \"This message was already reported.\"");
        // The second report is refused with its reason, so the server still has only one.
        assertEquals(1, Server.messageReports("noor@example.com").size());
        assertHides("Text \"You\"");
    }
}
