/*
 * Base for screen-level tests. Before each test it starts Server, installs the keystore, clears
 * any default crash handler left over and launches MainActivity, keeping its controller and a
 * ContentView of its screen. The helpers act on that screen by its visible text and let the device
 * settle after each step, so later assertions see the finished result. A failed assertion prints
 * the whole screen. register chains these helpers into a full signup by emailed code.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrefen.role.MainActivity;

import device.Device;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ContentView;

import server.Server;

import session.SessionStore;

/** Starts MainActivity against the server stand-in and uses its screen as a person would. */
public abstract class ScreenTest {
    /**
     * Replaced on every launch, so a subclass that relaunches gets the new activity here and must
     * not hold on to the old one.
     */
    protected ActivityController<MainActivity> controller;
    protected ContentView screen;

    @Before
    public void start() {
        Server.start();
        keystore.AndroidKeyStore.install();
        // A handler left by an earlier test holds that test's application.
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Launching last means the activity starts with Server running and no handler left from an
        // earlier test.
        launch();
    }

    protected void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Settles before the screen is read, so the work started during setup has already shown
        // its result.
        Device.settle();
        screen = Device.screenOf(controller.get());
    }

    protected void click(String text) {
        assertTrue("nothing enabled shows \"" + text + "\" on\n" + screen.screen(), screen.click(text));
        Device.grantPermissions(controller.get());
        Device.settle();
    }

    protected void type(String label, String text) {
        assertTrue("no field \"" + label + "\" on\n" + screen.screen(), screen.type(label, text));
        Device.settle();
    }

    protected void assertShows(String line) {
        assertTrue("\"" + line + "\" is not on\n" + screen.screen(), screen.screen().contains(line));
    }

    protected void assertHides(String line) {
        assertFalse("\"" + line + "\" is on\n" + screen.screen(), screen.screen().contains(line));
    }

    /**
     * Reads the token the app saved for the current application. It is null once the client is
     * signed out or the token was cleared, as several tests assert.
     */
    protected String storedToken() {
        return new SessionStore(RuntimeEnvironment.getApplication(), 12).accessToken();
    }

    /** A new client asks for an access code, types it back and lands on the dashboard. */
    protected void register(String name, String email) {
        click("English");
        click("Register / code");
        type("Full name", name);
        type("Email", email);
        click("Register / send access code");
        // The code is read back from Server as if from the email, so the flow needs no inbox.
        type("8-digit access code", Server.lastCode(email));
        click("Connect device");
    }
}
