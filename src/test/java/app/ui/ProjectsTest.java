/*
 * Robolectric tests that drive the client's project screens through the UI and check the outcome
 * both on screen and in what Server stores for the client. Each test registers a new client with a
 * default address, then sends a project request through the view model's event pipeline rather
 * than the wizard. ProjectWork plays the partner's side of each step. The detail is then reopened,
 * because partner changes only show once it reloads. Events sent straight to the view model run
 * off the main thread, so Device.settle is called before anything reads their result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import device.Device;
import device.DeviceFiles;

import java.io.File;
import java.nio.file.Files;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ProjectWork;
import server.Server;

/** The project jobs: list and detail, decisions, refunds, disputes, complaints, ratings and evidence. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest extends ScreenTest {
    /**
     * Static, so it keeps counting across the tests of one run and every register call gets an
     * email no earlier test used.
     */
    private static int clients;

    /**
     * Looked up afresh each time, but the provider hands back the same instance for the same
     * activity, so state persists between calls.
     */
    private JobRequestViewModel viewModel() {
        return new ViewModelProvider(controller.get()).get(JobRequestViewModel.class);
    }

    /** A new client, signed in, in English, with a saved project address. */
    private String register() {
        // Pre-increment, so the first client of a run is client1.
        String email = "client" + (++clients) + "@projects.example";
        register("Project Owner", email);
        // Coordinates are sent as millionths of a degree, so -8700000 is -8.7 and 115170000 is
        // 115.17. The address is marked default, and request() reads the first saved one.
        viewModel().sendEvent(new ba.c_2().t(new ba.c_2().t("Home", "label").t("Jl. Raya Kuta 10, Badung", "address").t("Badung", "area")
                .t(-8700000, "latitude_e6").t(115170000, "longitude_e6").u("is_default", true), "address"), "save_address", "saved");
        Device.settle();
        return email;
    }

    /** A project request as the request wizard sends it, through the app's event pipeline; its number. */
    private String request(String email, long budget) {
        // Uses the first address in the home state, and falls back to an empty id if none was
        // saved.
        String addressId = ((ba.c_2) ((ba.c_2) viewModel().getState().home).m("addresses").f.get(0)).r("id", "");
        // The budget is passed twice, as raw and as its InputValidators.amountTier tier, and the
        // date is three days ahead so it lies in the future.
        ClientJobDraft draft = new ClientJobDraft("repair", "Fix the roof leak", "The roof leaks over the kitchen after heavy rain; replace broken tiles.",
                InputValidators.amountTier(budget), "Badung", addressId, 14, LocalDate.now().plusDays(3).toString(), "", "quote", "service_only", "quotes",
                "direct", true, budget, 0L, 2, new ArrayList(), "scheduled");
        viewModel().sendEvent(new ba.c_2().t(viewModel().buildRequestPayload(draft), "job"), "create_job", "created");
        Device.settle();
        // Taking index 0 is sound only because each client owns exactly one project.
        return Server.projects(email).get(0).r("number", "");
    }

    /** The partners quote it and the client awards the first quote and accepts the work order. */
    private void startWork(String number) {
        // Order matters: the winner can only be selected once a quote exists, and the Accept after
        // the work order confirms its dialog.
        ProjectWork.partner("quote", number);
        open("Fix the roof leak");
        click("Select winner");
        click("Accept work order");
        click("Accept");
    }

    /** Back to the list and into the project again, which loads its detail afresh. */
    private void reopen() {
        // Leaving to the list and opening the project again is what forces the detail to reload
        // after a partner step.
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
        // A status filter shows its projects only.
        click("Completed (0)");
        assertHides("Text \"Fix the roof leak\"");
        click("Review (1)");
        assertShows("Text \"Fix the roof leak\"");
        click("View project details");
        assertShows("Text \"Work summary\"");
        assertShows("Text \"Waiting for partner quotes\"");
        assertHides("Button \"Create request\"");
        click("All projects");
        assertShows("Text \"PROJECT PORTFOLIO\"");
        assertHides("Text \"Work summary\"");
        // The list's new request button opens the request for no partner in particular.
        click("Create request");
        assertShows("Text \"What do you need?\"");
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

        // Three rounds, one per milestone: the partner submits, the client reloads the detail,
        // then reviews and approves with a note.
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
        // Checks the stored status, not just the snackbar.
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
        // a visit is booked from tomorrow on: the picker starts there
        click("Choose date");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The minimum date comes back as epoch milliseconds, so it is turned into a local date in
        // the device's zone before comparing with tomorrow.
        assertEquals(LocalDate.now().plusDays(1), Instant.ofEpochMilli(picker.getDatePicker().getMinDate()).atZone(ZoneId.systemDefault()).toLocalDate());
        // The picker is dismissed without a choice, yet the request below still goes through.
        picker.cancel();
        click("Submit");
        assertShows("Snackbar \"Appointment requested.\"");
        assertShows("Text \"Awaiting confirmation\"");
        click("Reschedule");
        type("Duration (minutes)", "90");
        click("Submit");
        assertShows("Snackbar \"Schedule change requested.\"");
        // The ternary makes a missing or extra appointment fail as 0 instead of an index error,
        // and 90 proves the rescheduled duration was stored.
        assertEquals(90, Server.projects(email).get(0).m("appointments").f.size() == 1
                ? ((ba.c_2) Server.projects(email).get(0).m("appointments").f.get(0)).l(0, "duration_minutes") : 0);
        click("Cancel");
        assertShows("Snackbar \"Appointment cancelled.\"");
        assertShows("Text \"Schedule cancelled\"");

        // The partner confirms a visit two days out at 10:00, and the status only changes after
        // the reload.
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
        // Same label twice: the first click opens the confirmation dialog, and this one is the
        // dialog's confirm button.
        click("Cancel request");
        assertShows("Snackbar \"Job cancelled.\"");
        assertEquals("Cancelled", Server.projects(email).get(0).r("status", ""));
        assertHides("Button \"Cancel request\"");
    }

    /** A large project at work, its funds held by Admin and its deposit awaited. */
    private String largeProjectAtWork(String email) {
        // At a 25,000,000 budget the project is shown as Admin managed and awaiting its deposit,
        // which the deposit and refund tests need.
        String number = request(email, 25_000_000L);
        startWork(number);
        assertShows("Text \"Admin managed · Awaiting Deposit\"");
        return number;
    }

    /** A picture of the transfer on the device, picked as the evidence. */
    private File transferPhoto(int size) throws Exception {
        File photo = File.createTempFile("transfer", ".png");
        photo.deleteOnExit();
        // The file holds size zero bytes. Only its length matters, both for the limit test and for
        // comparing the opened copy.
        Files.write(photo.toPath(), new byte[size]);
        // Must come before the click, since the click takes whatever file was queued for the
        // picker.
        DeviceFiles.pick(photo);
        click("Choose photo/PDF");
        return photo;
    }

    private void sendTransferReference() {
        click("Submit transfer reference");
        type("Reference number", "TRX-20261214-01");
        type("Sender name", "Project Owner");
        type("Sender bank", "Bank Nusa");
    }

    @Test
    public void transferEvidenceIsUploadedAndOpensInAViewer() throws Exception {
        String email = register();
        largeProjectAtWork(email);
        sendTransferReference();
        // Submission stays disabled until evidence is attached, even with the reference filled in.
        assertShows("Button \"Submit for review\" (disabled)");
        File photo = transferPhoto(2048);
        assertShows("Button \"Evidence selected\"");
        click("Submit for review");
        assertShows("Snackbar \"Transfer evidence submitted for Admin review.\"");
        assertShows("Text \"Transfer evidence\"");
        assertShows("Text \"Admin managed · Deposit Review\"");

        click("Open evidence");
        // The app starts a chooser, and the real view intent sits inside it as EXTRA_INTENT.
        Intent chooser = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        // The opened file is looked up in the app cache's evidence folder by the URI's last
        // segment, and matching lengths show the whole photo was copied there.
        File opened = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "evidence"), view.getData().getLastPathSegment());
        assertEquals(photo.length(), opened.length());
    }

    @Test
    public void evidenceOverTheLimitOrRefusedShowsWhy() throws Exception {
        String email = register();
        largeProjectAtWork(email);
        sendTransferReference();
        // 15 × 1024 × 1024 + 1 = 15,728,641 bytes, one byte over the limit.
        transferPhoto(15 * 1024 * 1024 + 1);
        click("Submit for review");
        assertShows("Snackbar \"Evidence is limited to 15 MB.\"");
        // The rejected upload leaves the payment status untouched.
        assertEquals("Awaiting Deposit", Server.projects(email).get(0).n("payment").r("status", ""));

        // Evidence that is not this client's is refused by the server.
        viewModel().openEvidence(new ba.c_2().t(new ba.c_2().t("/api/v1/client-evidence.php?id=evd_0&job_id=cj_0", "download_path").t("x.png", "name"), "file"),
                new c0.f_2(0, controller.get()));
        Device.settle();
        assertShows("Snackbar \"Bukti belum dapat dibuka.\"");
    }

    @Test
    public void refundsAndDisputesNeedAReasonAndGoToAdmin() throws Exception {
        String email = register();
        largeProjectAtWork(email);
        sendTransferReference();
        transferPhoto(1024);
        click("Submit for review");
        click("Request refund");
        type("Refund amount", "1000000");
        type("Reason and timeline", "Too short");
        // "Too short" is 9 characters against a 10 minimum, hence 9/10, and sending stays
        // disabled.
        assertShows("Text \"9/10 characters minimum\"");
        assertShows("Button \"Send to Admin\" (disabled)");
        type("Reason and timeline", "The partner stopped coming after the deposit.");
        click("Send to Admin");
        assertShows("Snackbar \"Refund request sent to Admin.\"");
        assertShows("Text \"Refund request · Admin review\"");
        // While the refund case is open, the dispute action is hidden.
        assertHides("Button \"Dispute\"");
        ba.c_2 refund = Server.projects(email).get(0).n("payment_case");
        // The amount typed as text is stored as the long 1,000,000.
        assertEquals(1_000_000L, refund.o("requested_amount"));
    }

    @Test
    public void complaintsAndRatingsAreSentWithTheirChecks() {
        String email = register();
        String number = request(email, 2_000_000L);
        startWork(number);
        click("Report an issue");
        click("Schedule");
        type("Describe the issue", "Late again");
        // "Late again" has 10 characters and the report stays disabled, so this form needs more
        // than that.
        assertShows("Button \"Submit report\" (disabled)");
        type("Describe the issue", "The crew came two hours late twice this week.");
        click("Submit report");
        assertShows("Snackbar \"Complaint added to the Admin queue.\"");
        assertShows("Text \"Reported issues\"");
        assertEquals("schedule", ((ba.c_2) Server.projects(email).get(0).m("complaints").f.get(0)).r("category", ""));

        for (int i = 0; i < 3; i++) {
            ProjectWork.partner("milestone", number);
        }
        reopen();
        // screen.click returns false once no review button remains, so this approves every pending
        // milestone, each without a note.
        while (screen.click("Review and approve")) {
            Device.settle();
            click("Approve");
        }
        click("Confirm completion");
        assertShows("Snackbar \"Completion confirmed.\"");
        // No star is touched before Save, yet the stored score checked below is 5.
        click("Submit rating");
        type("Review (optional)", "Tidy work.");
        click("Save");
        assertShows("Snackbar \"Rating saved.\"");
        assertShows("Text \"Your rating\"");
        assertEquals(5, Server.projects(email).get(0).n("rating").l(0, "score"));
    }

    @Test
    public void aScoreOutOfRangeIsSentWithinOneToFiveStars() {
        String email = register();
        String number = request(email, 2_000_000L);
        startWork(number);
        // Iterates the milestone list as first fetched. For each one, a partner submission is made
        // and approved directly through the event with an empty note, skipping the screens.
        for (Object entry : Server.projects(email).get(0).m("milestones").f) {
            ProjectWork.partner("milestone", number);
            viewModel().sendEvent(new ba.c_2().t(Server.projects(email).get(0).r("id", ""), "job_id").t(((ba.c_2) entry).r("id", ""), "milestone_id").t("", "note"),
                    "approve_milestone", "approved");
            Device.settle();
        }
        // Completion comes after all milestones are approved, as the rating needs a completed job.
        viewModel().sendEvent(new ba.c_2().t(Server.projects(email).get(0).r("id", ""), "job_id"), "complete_job", "completed");
        Device.settle();
        // The action is built and run at once on the calling thread through a(), bypassing the
        // rating form, with DistanceState(9) as its state. The server must still end up storing 5.
        new ActionTask(new b0.n_2(15, z0.b_2.q(Boolean.TRUE)), viewModel(), Server.projects(email).get(0).r("id", ""), new runtime.DistanceState(9), z0.b_2.q("")).a();
        Device.settle();
        assertEquals(5, Server.projects(email).get(0).n("rating").l(0, "score"));
    }
}
