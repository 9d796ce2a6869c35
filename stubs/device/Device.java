// Stand-in for the device: starts the server stand-in (server.Server), runs MainActivity under
// Robolectric (the host), prints the screen and takes one command a line from standard input, then
// runs the main looper and the background work until the screen is still and prints it again.
//   click <text>   type <label> = <text>   toggle <text>   back   wait   screen   quit
package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ralrefen.role.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import platform.ContentView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Device.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.Server.start();
        // The admin has set up Google sign-in; the device has no Google account.
        server.Server.googleClientId = "owner-app.apps.example";
        keystore.AndroidKeyStore.install();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ContentView screen = screenOf(activity);
        System.out.print(screen.screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            String answer = act(screen, activity, line);
            settle();
            System.out.println("> " + line + (answer == null ? "" : "  (" + answer + ")"));
            System.out.print(screen.screen());
        }
    }

    /** Runs one command; returns why it could not be done, or null. */
    private static String act(ContentView screen, Activity activity, String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "click":
                return screen.click(rest) ? null : "nothing enabled shows \"" + rest + "\"";
            case "type": {
                int equals = rest.indexOf(" = ");
                if (equals < 0) {
                    return "type <label> = <text>";
                }
                String label = rest.substring(0, equals).trim();
                return screen.type(label, rest.substring(equals + 3)) ? null : "no enabled field \"" + label + "\"";
            }
            case "toggle":
                return screen.toggle(rest) ? null : "no enabled switch \"" + rest + "\"";
            case "back":
                screen.back();
                return null;
            case "wait":
                waitFor(Duration.ofSeconds(1));
                return null;
            case "screen":
                return null;
            default:
                return "unknown command; use click, type, toggle, back, wait, screen or quit";
        }
    }

    /** The content view the activity shows. */
    public static ContentView screenOf(Activity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ContentView) content;
    }

    /**
     * Runs the main looper, its clock going with real time, until it has had nothing to do for a
     * while, so the background work has posted its results and the screen is still.
     */
    public static void settle() {
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        long deadline = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        while (quiet < 12 && System.currentTimeMillis() < deadline) {
            boolean idle = looper.isIdle() && !server.Server.busy();
            looper.idleFor(Duration.ofMillis(25));
            quiet = idle ? quiet + 1 : 0;
            sleep(25);
        }
    }

    /** Lets the given time pass on the device, then settles. */
    public static void waitFor(Duration time) {
        ShadowLooper.shadowMainLooper().idleFor(time);
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
