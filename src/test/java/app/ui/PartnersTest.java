/*
 * Drives the app's screens end to end under Robolectric to check project addresses and the partner
 * search. Before each test, start() starts the server, builds the main activity and registers a
 * new client by typing the access code the server last issued for that email. The click, type and
 * assertShows helpers work on the text the ContentView renders, and a failure prints the whole
 * screen. Device.settle runs pending work after each step so that the next lookup sees the updated
 * screen. Some tests read or seed server state directly through Addresses and Partners.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralrefen.role.MainActivity;

import device.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ContentView;

import server.Addresses;
import server.Partners;
import server.Server;

/** Project addresses and the partner search, driven through the screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PartnersTest {
    /**
     * Static, so the count carries across every test in the class and each run registers under a
     * new email, for example partners1 and then partners2.
     */
    private static int clients;
    private ActivityController<MainActivity> controller;
    private ContentView screen;
    private String email;

    /** A new client signed in on the dashboard, in English. */
    @Before
    public void start() {
        Server.start();
        keystore.AndroidKeyStore.install();
        // Removes any default uncaught-exception handler before the activity is built.
        Thread.setDefaultUncaughtExceptionHandler(null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device.settle();
        screen = Device.screenOf(controller.get());
        email = "partners" + (++clients) + "@example.com";
        click("English");
        click("Register / code");
        type("Full name", "Ann Client");
        type("Email", email);
        click("Register / send access code");
        // Reads back the code that the preceding send click asked the server to issue for this
        // email, so the send click must come first.
        type("8-digit access code", Server.lastCode(email));
        click("Connect device");
    }

    private void click(String text) {
        // Fails unless an enabled element shows the text. After the click it grants permissions on
        // the activity and then settles, so the following steps see the result.
        assertTrue("nothing enabled shows \"" + text + "\" on\n" + screen.screen(), screen.click(text));
        Device.grantPermissions(controller.get());
        Device.settle();
    }

    private void type(String label, String text) {
        assertTrue("no field \"" + label + "\" on\n" + screen.screen(), screen.type(label, text));
        Device.settle();
    }

    private void assertShows(String line) {
        // A plain substring check on the full dump, so one expected string can span several lines
        // with the dump's two-space indentation, as the dialog assertions do.
        assertTrue("\"" + line + "\" is not on\n" + screen.screen(), screen.screen().contains(line));
    }

    /** Fills the address form that is open; a null point leaves it unset. */
    private void fillAddress(String label, String address, double[] point) {
        type("Location name", label);
        type("Full address", address);
        // Skipping the map leaves the form's coordinates as they were, which the validation test
        // relies on.
        if (point != null) {
            click("Choose point on map");
            assertTrue(Device.tap(screen, point[0], point[1]));
            Device.settle();
            click("Use this point");
        }
        click("Save");
    }

    private void addAddressOnTheMap(String label, double latitude, double longitude) {
        click("Open account");
        click("Add");
        fillAddress(label, "Jl. Teuku Umar 10, Denpasar", new double[] {latitude, longitude});
    }

    private void findRepairPartners() {
        click("Search");
        click("Repair");
        click("Find");
    }

    @Test
    public void addressesComeFromTheMapAndTheDeviceAndOneIsDeleted() {
        // The first address takes its point from a tap on the map; the second, below, takes its
        // point from the device location.
        addAddressOnTheMap("Villa Denpasar", -8.6705, 115.2126);
        assertShows("Snackbar \"Address saved.\"");
        click("Add");
        assertShows("Dialog\n  Text \"Add project address\"\n  Text \"Save an accurate point for partner discovery.\"");
        type("Location name", "Workshop Sanur");
        type("Full address", "Jl. Danau Tamblingan 5, Sanur");
        Device.setLocation(-8.6881, 115.2614);
        click("Use my location");
        // Coordinates are shown with six decimals, so -8.6881 appears as -8.688100.
        assertShows("Text \"-8.688100, 115.261400\"");
        click("Save");
        assertShows("Text \"2 saved project addresses\"");
        click("Edit Villa Denpasar");
        assertShows("Text \"Edit project address\"");
        assertShows("Text \"-8.670500, 115.212600\"");
        // Back closes the edit dialog without saving, which leaves both addresses in place for the
        // delete step.
        screen.back();
        Device.settle();

        click("Delete Villa Denpasar");
        // This confirmation text appears before Delete is pressed, and nothing is removed until
        // then.
        assertShows("Text \"Villa Denpasar can only be deleted when it is not used by a project.\"");
        click("Delete");
        assertShows("Snackbar \"Address deleted.\"");
        // Checks the server's list rather than the screen, so the deletion must really have
        // reached the server.
        assertEquals(1, Addresses.list(email).f.size());
        ba.c_2 left = (ba.c_2) Addresses.list(email).f.get(0);
        assertEquals("Workshop Sanur", left.r("label", ""));
        assertTrue("the remaining address becomes the default", left.j("is_default", false));
    }

    @Test
    public void theHomeSwitchesBetweenTheSavedAddressesAndTheSearchStartsThere() {
        addAddressOnTheMap("Villa Denpasar", -8.6705, 115.2126);
        click("Add");
        type("Location name", "Workshop Sanur");
        type("Full address", "Jl. Danau Tamblingan 5, Sanur");
        Device.setLocation(-8.6881, 115.2614);
        click("Use my location");
        click("Save");
        click("Home");
        // A chip ending in "= true" is the selected one, so the first saved address is the home's
        // initial choice.
        assertShows("Chip \"Villa Denpasar · Jl. Teuku Umar 10, Denpasar\" = true");
        click("Workshop Sanur · Jl. Danau Tamblingan 5, Sanur");
        assertShows("Text \"ACTIVE PROJECT LOCATION\"\nText \"Workshop Sanur\"");
        assertShows("Chip \"Workshop Sanur · Jl. Danau Tamblingan 5, Sanur\" = true");
        click("Search");
        assertShows("Text \"Active project location\"\nText \"Workshop Sanur\"");
        assertShows("Chip \"Workshop Sanur\" = true");
    }

    @Test
    public void addressNeedsALabelAnAddressAndAPoint() {
        click("Open account");
        click("Add");
        fillAddress("Villa", "Jl. Teuku Umar 10, Denpasar", null);
        assertShows("Snackbar \"The address or coordinates are invalid.\"");
        // The form is still open from the rejected save, so this fill overwrites its fields; the
        // one-letter label is also rejected, and the count below stays 0.
        fillAddress("V", "Jl. Teuku Umar 10, Denpasar", new double[] {-8.6705, 115.2126});
        assertEquals(0, Addresses.list(email).f.size());
        // With a null point, the map point from the previous fill stays in the form, which is why
        // -8.670500 is still shown after this short address fails.
        fillAddress("Villa", "Jl. 10", null);
        assertEquals(0, Addresses.list(email).f.size());
        // The form stays open with what was typed, so the address is corrected and saved.
        assertShows("Text \"-8.670500, 115.212600\"");
        type("Full address", "Jl. Teuku Umar 10, Denpasar");
        click("Save");
        assertShows("Snackbar \"Address saved.\"");
        assertEquals(1, Addresses.list(email).f.size());
    }

    @Test
    public void addressAnOpenProjectUsesIsNotDeleted() {
        addAddressOnTheMap("Villa Denpasar", -8.6705, 115.2126);
        // Marks the address as used by an open project directly on the server, so the delete below
        // has to be refused.
        Addresses.use(((ba.c_2) Addresses.list(email).f.get(0)).r("id", ""), "job-open", true);
        click("Delete Villa Denpasar");
        click("Delete");
        assertShows("Snackbar \"The address Villa Denpasar is used by an open project and cannot be deleted.\"");
        assertEquals(1, Addresses.list(email).f.size());
    }

    @Test
    public void searchListsPartnersNearestFirstFiltersSortsAndKeepsFavourites() {
        addAddressOnTheMap("Villa Denpasar", -8.6705, 115.2126);
        findRepairPartners();
        assertShows("Text \"3 partners within 10 km\"");
        String list = screen.screen();
        // Each name's position in the dump gives the list order, which here is nearest first for
        // the Denpasar point.
        assertTrue(list, list.indexOf("Made Renovasi") < list.indexOf("Toko Bangunan Sejahtera")
                && list.indexOf("Toko Bangunan Sejahtera") < list.indexOf("Kuta Fix Crew"));

        click("Filter results");
        click("Available");
        click("Apply filters");
        assertShows("Text \"1 partners within 10 km\"");
        click("Filter results");
        // Resets the availability filter before choosing the sort, so all three partners come back
        // for the ordering check.
        click("All");
        click("Top rated");
        click("Apply filters");
        list = screen.screen();
        assertTrue(list, list.indexOf("Kuta Fix Crew") < list.indexOf("Toko Bangunan Sejahtera"));

        click("Save Made Renovasi");
        assertShows("Button \"Unsave Made Renovasi\"");
        assertEquals(java.util.List.of("ptn_denpasar_repair"), Partners.favorites(email));
        click("Filter results");
        // Toggles the switch without settling; the Apply click that follows settles the screen.
        screen.toggle("Favorites only");
        click("Apply filters");
        assertShows("Text \"1 partners within 10 km\"");
        click("Filter results");
        // Reset clears the Favorites filter, so the count goes back to all three partners.
        click("Reset");
        assertShows("Text \"3 partners within 10 km\"");
    }

    @Test
    public void publicListingOpensItsPhoneAndWebsite() {
        addAddressOnTheMap("Villa Denpasar", -8.6705, 115.2126);
        findRepairPartners();
        click("Toko Bangunan Sejahtera");
        assertShows("Text \"Address: Jl. Gatot Subroto 12, Denpasar\"");
        click("Call");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent's data is a URI, and its scheme-specific part carries only the number.
        assertEquals("+62361000111", dial.getData().getSchemeSpecificPart());
        click("Open info");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://hardware.example/denpasar", web.getDataString());
    }

    @Test
    public void partnersShowOnTheMapAroundTheSearchPoint() {
        addAddressOnTheMap("Villa Denpasar", -8.6705, 115.2126);
        findRepairPartners();
        click("Map");
        // The map centres on the saved search point, and that point is listed by its label.
        assertShows("View = Map centre -8.670500, 115.212600, zoom 11.5; area of 60 points, Villa Denpasar (-8.670500, 115.212600)");
        assertShows("Badung (-8.581900, 115.177100)");
        assertShows("Text \"© OpenStreetMap contributors\"");
        // A wider radius zooms the map out one step, from 11.5 to 10.5.
        click("25 km");
        assertShows("zoom 10.5");
        click("Close map");
        assertFalse(screen.screen().contains("View = Map centre"));
        click("Open map");
        // Reopening the map restores the same centre.
        assertShows("View = Map centre -8.670500, 115.212600");
    }

    @Test
    public void searchFromTheDeviceWithNoPartnerInRangeSaysSo() {
        click("Search");
        // The location is set only after Search is open and before "Use my location" reads it.
        Device.setLocation(-8.5402, 115.1251);
        click("Use my location");
        assertShows("Text \"My location\"");
        click("Renovation");
        click("Find");
        assertShows("Text \"No partner serves this point within 10 km.\"");
        // Searching again with another category replaces the empty-result message with matches.
        click("Inspection");
        click("Find");
        assertShows("Button \"Tabanan Inspeksi Bangunan\"");
        assertFalse(screen.screen().contains("No partner serves this point"));
    }
}
