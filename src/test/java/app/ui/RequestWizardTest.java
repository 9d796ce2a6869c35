package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import device.Device;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The new project request: its steps and their checks, the encrypted draft, the funnel events and the create call. */
@RunWith(RobolectricTestRunner.class)
public class RequestWizardTest extends ScreenTest {
    private static final String SCOPE = "The roof leaks over the kitchen whenever it rains hard.";

    private JobRequestViewModel viewModel() {
        return new ViewModelProvider(controller.get()).get(JobRequestViewModel.class);
    }

    private File draftFile() {
        return new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "client-project-draft-v1.bin");
    }

    private void toggle(String text) {
        assertTrue("nothing to toggle shows \"" + text + "\" on\n" + screen.screen(), screen.toggle(text));
        Device.settle();
    }

    /** A new client saves a project address from the map and opens a new request from the home. */
    private void openRequest(String email) {
        register("Rina Wati", email);
        click("Open account");
        click("Add");
        type("Location name", "Kuta house");
        type("Full address", "Jl. Sunset Road 88, Kuta");
        click("Choose point on map");
        assertTrue(Device.tap(screen, -8.7180, 115.1686));
        Device.settle();
        click("Use this point");
        click("Save");
        click("Home");
        click("Create project request");
    }

    private void fillFirstStep() {
        click("Repair");
        type("Short title", "Fix the kitchen roof");
        type("Describe the work", SCOPE);
        click("Continue");
    }

    private void addMaterial(String name, String quantity, String unit, String price) {
        type("Material name", name);
        type("Quantity", quantity);
        type("Unit", unit);
        type("Estimated unit price", price);
        click("Add material");
    }

    /** The account's funnel events as "event step", sorted: each is sent on its own, so they may arrive in any order. */
    private List<String> funnel(String email) {
        List<String> events = new ArrayList<>();
        for (ba.c_2 event : Server.funnelEvents(email)) {
            events.add(event.r("event", "") + " " + event.n("context").l(-1, "step"));
        }
        java.util.Collections.sort(events);
        return events;
    }

    @Test
    public void requestIsFilledStepByStepAndCreatedAsAProject() {
        openRequest("rina@example.com");
        assertShows("Text \"Step 1 of 3 · What do you need?\"");
        assertShows("Chip \"Kuta house\" = true");
        fillFirstStep();
        assertShows("Text \"Step 2 of 3 · Budget and schedule\"");
        type("Maximum budget (IDR)", "3500000");
        click("3 days");
        click("Adjust");
        click("Service + materials");
        click("Add material details (optional)");
        addMaterial("Roof tiles", "40", "pcs", "12000");
        addMaterial("Sealant", "2", "tube", "");
        assertShows("Text \"Roof tiles · 40 pcs · Rp 12.000\"");
        click("Continue");
        assertShows("Text \"Rp 3.500.000\"");
        assertShows("Button \"Submit request\" (disabled)");
        toggle("I understand and accept the payment terms.");
        click("Submit request");

        assertShows("Text \"Request created\"");
        assertShows("Your request was sent directly to eligible Partners.");
        assertFalse(draftFile().exists());
        click("Done");
        assertShows("Fix the kitchen roof");
        ba.c_2 project = Server.projects("rina@example.com").get(0);
        assertEquals("small_dispatch", project.r("route", ""));
        assertEquals("repair", project.r("category", ""));
        assertEquals(3, project.l(0, "duration_days"));
        assertEquals(2, project.m("material_items").f.size());
        assertEquals(1, ((ba.c_2) viewModel().getState().data).n("project_summary").l(0, "active_count"));
        assertEquals(List.of("order_step_completed 1", "order_step_completed 2"), funnel("rina@example.com"));
        click("Home");
        assertShows("Text \"1 active projects\"");
        click("Open activity (2)");
        assertShows("Project request created");
    }

    @Test
    public void draftIsKeptEncryptedRestoredAfterARelaunchAndDiscarded() {
        openRequest("sari@example.com");
        fillFirstStep();
        type("Maximum budget (IDR)", "7500000");
        click("Back");
        assertShows("Text \"Step 1 of 3 · What do you need?\"");
        assertTrue(draftFile().exists());
        assertFalse(new String(readAll(draftFile())).contains("kitchen"));

        controller.pause().stop().destroy();
        launch();
        // The relaunched app speaks the device's language.
        click("Buat permintaan proyek");
        assertShows("Text \"Draf terakhir dipulihkan\"");
        assertShows("TextField \"Judul singkat\" = \"Fix the kitchen roof\"");
        click("Lanjut");
        assertShows("TextField \"Anggaran maksimum (Rp)\" = \"7500000\"");
        click("Kembali");
        assertHides("Draf terakhir dipulihkan");
        screen.back();
        Device.settle();

        click("Beranda");
        click("Buat permintaan proyek");
        click("Hapus");
        assertShows("TextField \"Judul singkat\" = \"\"");
        assertShows("Draf terenkripsi dihapus.");
        assertFalse(draftFile().exists());
        // Each step saves the draft as a completed step, and going back or closing is told after it.
        assertEquals(List.of("order_back 2", "order_back 2", "order_dismissed 1", "order_step_completed 1", "order_step_completed 1",
                "order_step_completed 1", "order_step_completed 2", "order_step_completed 2"), funnel("sari@example.com"));
    }

    private static byte[] readAll(File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachStepGoesOnOnlyWithWhatItAsksFor() {
        openRequest("tono@example.com");
        type("Short title", "Fix the kitchen roof");
        type("Describe the work", "Roof leaks.");
        assertShows("Text \"11/30 characters minimum\"");
        assertShows("Button \"Continue\" (disabled)");
        type("Describe the work", SCOPE);
        assertShows("Button \"Continue\" (disabled)");
        click("Repair");
        click("Continue");

        type("Maximum budget (IDR)", "0");
        assertShows("Button \"Continue\" (disabled)");
        type("Maximum budget (IDR)", "2000000");
        type("Start", "2020-01-01");
        assertShows("Button \"Continue\" (disabled)");
        click("Urgent");
        click("Adjust");
        click("Daily");
        type("Rate/person/day", "0");
        assertShows("Button \"Continue\" (disabled)");
        type("Rate/person/day", "150000");
        type("Workers", "0");
        assertShows("Button \"Continue\" (disabled)");
        type("Workers", "2");
        click("Continue");
        assertShows("Button \"Submit request\" (disabled)");
    }

    @Test
    public void durationAndWorkersAreKeptInRangeAndADailyRateGoesWithDailyWorkOnly() {
        openRequest("budi@example.com");
        fillFirstStep();
        type("Maximum budget (IDR)", "30000000");
        type("Duration (days)", "400");
        click("Adjust");
        click("Daily");
        type("Rate/person/day", "250000");
        type("Workers", "150");
        click("Fixed");
        click("Continue");
        ba.c_2 draft = (ba.c_2) viewModel().getState().savedJobDraft;
        assertEquals(365, draft.l(0, "duration_days"));
        assertEquals(100, draft.l(0, "worker_count"));
        assertEquals(0, draft.o("daily_rate_amount"));

        click("Back");
        click("Daily");
        click("Continue");
        toggle("I understand and accept the payment terms.");
        click("Submit request");
        assertShows("Your request has entered Admin review.");
        ba.c_2 project = Server.projects("budi@example.com").get(0);
        assertEquals("quote_review", project.r("route", ""));
        assertEquals(250000, project.o("daily_rate_amount"));
        assertEquals(100, project.l(0, "worker_count"));
    }

    @Test
    public void aFavouritePartnerIsAskedDirectly() {
        openRequest("dewi@example.com");
        screen.back();
        Device.settle();
        viewModel().toggleFavorite("ptn_kuta_repair", true);
        Device.settle();
        click("Home");
        click("Kuta Fix Crew");
        assertShows("Text \"Kuta Fix Crew\"");
        assertShows("Chip \"Repair\" = true");
        type("Short title", "Fix the kitchen roof");
        type("Describe the work", SCOPE);
        click("Continue");
        assertShows("Text \"Direct to selected Partner\"");
        click("Continue");
        assertShows("Text \"Selected Partner\"");
        toggle("I understand and accept the payment terms.");
        click("Submit request");
        click("View project");
        ba.c_2 project = Server.projects("dewi@example.com").get(0);
        assertShows("Text \"" + project.r("number", "") + "\"");
        assertHides("Dialog");
        assertEquals("ptn_kuta_repair", project.r("preferred_resource_id", ""));
        assertEquals("direct", project.r("procurement_mode", ""));
        assertTrue(Server.funnelEvents("dewi@example.com").stream().anyMatch(event -> event.n("context").j("preferred_partner", false)));
    }

    @Test
    public void aRefusedRequestStaysOpenWithTheServersReason() {
        openRequest("wati@example.com");
        fillFirstStep();
        click("Continue");
        String addressId = ((ba.c_2) ((ba.c_2) viewModel().getState().home).m("addresses").d(0)).r("id", "");
        viewModel().sendEvent(new ba.c_2().t(addressId, "address_id"), "delete_address", "Deleted.");
        Device.settle();
        toggle("I understand and accept the payment terms.");
        click("Submit request");
        assertShows("Text \"Choose one of your project addresses.\"");
        assertShows("Button \"Submit request\"\n");
        assertTrue(Server.projects("wati@example.com").isEmpty());
        assertTrue(draftFile().exists());
    }
}
