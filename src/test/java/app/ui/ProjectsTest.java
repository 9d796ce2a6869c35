package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.ralrefen.role.MainActivity;

import device.Device;

import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.ContentView;

import server.ProjectWork;
import server.Server;

/** The project jobs: list and detail, decisions, refunds, disputes, complaints, ratings and evidence. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    private static int clients;
    private ActivityController<MainActivity> controller;
    private ContentView screen;
    private JobRequestViewModel viewModel;

    @Before
    public void start() {
        Server.start();
        keystore.AndroidKeyStore.install();
        Thread.setDefaultUncaughtExceptionHandler(null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device.settle();
        screen = Device.screenOf(controller.get());
        viewModel = new ViewModelProvider(controller.get()).get(JobRequestViewModel.class);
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

    private void assertHides(String line) {
        assertFalse("\"" + line + "\" is on\n" + screen.screen(), screen.screen().contains(line));
    }

    /** A new client, signed in, in English, with a saved project address. */
    private String register() {
        String email = "owner" + (++clients) + "@example.com";
        click("English");
        click("Register / code");
        type("Full name", "Project Owner");
        type("Email", email);
        click("Register / send access code");
        type("8-digit access code", Server.lastCode(email));
        click("Connect device");
        viewModel.sendEvent(new ba.c_2().t(new ba.c_2().t("Home", "label").t("Jl. Raya Kuta 10, Badung", "address").t("Badung", "area")
                .t(-8700000, "latitude_e6").t(115170000, "longitude_e6").u("is_default", true), "address"), "save_address", "saved");
        Device.settle();
        return email;
    }

    /** A project request as the request wizard sends it, through the app's event pipeline; its number. */
    private String request(String email, long budget) {
        String addressId = ((ba.c_2) ((ba.c_2) viewModel.getState().home).m("addresses").f.get(0)).r("id", "");
        ClientJobDraft draft = new ClientJobDraft("repair", "Fix the roof leak", "The roof leaks over the kitchen after heavy rain; replace broken tiles.",
                InputValidators.amountTier(budget), "Badung", addressId, 14, LocalDate.now().plusDays(3).toString(), "", "quote", "service_only", "quotes",
                "direct", true, budget, 0L, 2, new ArrayList(), "scheduled");
        viewModel.sendEvent(new ba.c_2().t(viewModel.buildRequestPayload(draft), "job"), "create_job", "created");
        Device.settle();
        return Server.projects(email).get(0).r("number", "");
    }

    /** The partners quote it and the client awards the first quote and accepts the work order. */
    private void startWork(String number) {
        ProjectWork.partner("quote", number);
        open("Fix the roof leak");
        click("Select winner");
        click("Accept work order");
        click("Accept");
    }

    /** Back to the list and into the project again, which loads its detail afresh. */
    private void reopen() {
        click("All projects");
        click("View project details");
    }

    private void open(String title) {
        click("Projects");
        click("View project details");
        assertShows("Text \"" + title + "\"");
    }

    @Test
    public void aRequestedProjectShowsInTheListAndOpens() {
        String email = register();
        String number = request(email, 2_500_000L);
        click("Projects");
        assertShows("Chip \"Review (1)\"");
        assertShows("Text \"Fix the roof leak\"");
        assertShows("Text \"" + number + "\"");
        click("View project details");
        assertShows("Text \"Work summary\"");
        assertShows("Text \"Waiting for partner quotes\"");
        click("All projects");
        assertShows("Text \"PROJECT PORTFOLIO\"");
        assertHides("Text \"Work summary\"");
    }

    @Test
    public void theClientAwardsAQuoteApprovesMilestonesAndAcceptsTheHandover() {
        String email = register();
        String number = request(email, 8_000_000L);
        ProjectWork.partner("quote", number);
        open("Fix the roof leak");
        assertShows("Text \"Partner responses\"");
        assertShows("Text \"Made Renovasi\"");
        click("Select winner");
        assertShows("Snackbar \"Auction winner selected.\"");
        assertShows("Text \"Work order\"");
        click("Accept work order");
        assertShows("Text \"Accept work order?\"");
        click("Accept");
        assertShows("Snackbar \"Work order accepted.\"");
        assertShows("Text \"Work milestones\"");

        for (int i = 0; i < 3; i++) {
            ProjectWork.partner("milestone", number);
            reopen();
            click("Review and approve");
            type("Review note", "Stage checked on site.");
            click("Approve");
        }
        assertShows("Text \"Rp 2.496.000 · Approved\"");
        ProjectWork.partner("handover", number);
        reopen();
        click("Accept handover");
        click("Submit");
        assertShows("Snackbar \"Handover accepted.\"");
        assertEquals("Completed", Server.projects(email).get(0).r("status", ""));
    }

    @Test
    public void changeOrdersAndSiteVisitsGoToThePartner() {
        String email = register();
        String number = request(email, 3_000_000L);
        startWork(number);
        click("Request a change order");
        type("Change title", "Add gutter");
        type("Reason and scope", "Replace the rusted gutter on the kitchen side.");
        type("Value change (IDR)", "750000");
        type("Schedule change in days", "2");
        click("Submit");
        assertShows("Snackbar \"Change order submitted.\"");
        assertShows("Text \"CO-1 · Submitted\"");
        assertShows("Text \"+Rp 750.000 · +2 days\"");

        click("Request schedule");
        click("Submit");
        assertShows("Snackbar \"Appointment requested.\"");
        assertShows("Text \"Awaiting confirmation\"");
        click("Reschedule");
        type("Duration (minutes)", "90");
        click("Submit");
        assertShows("Snackbar \"Schedule change requested.\"");
        assertEquals(90, Server.projects(email).get(0).m("appointments").f.size() == 1
                ? ((ba.c_2) Server.projects(email).get(0).m("appointments").f.get(0)).l(0, "duration_minutes") : 0);
        click("Cancel");
        assertShows("Snackbar \"Appointment cancelled.\"");
        assertShows("Text \"Schedule cancelled\"");

        ProjectWork.partner("visit", number, LocalDate.now().plusDays(2).toString(), "10:00");
        reopen();
        assertShows("Text \"Schedule confirmed\"");
    }

    @Test
    public void aRequestIsCancelledOrItsSearchRestarted() {
        String email = register();
        request(email, 1_500_000L);
        open("Fix the roof leak");
        click("Retry Partner search");
        assertShows("Snackbar \"Partner search restarted.\"");
        click("Cancel request");
        assertShows("Text \"Cancel request?\"");
        click("Cancel request");
        assertShows("Snackbar \"Job cancelled.\"");
        assertEquals("Cancelled", Server.projects(email).get(0).r("status", ""));
        assertHides("Button \"Cancel request\"");
    }
}
