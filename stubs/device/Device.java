// Stand-in for the device: starts the server stand-in (server.Server), runs MainActivity under
// Robolectric (the host), prints the screen and takes one command a line from standard input, then
// runs the main looper and the background work until the screen is still and prints it again, with
// each activity the app started (action, data, type) and each notification it posted.
//   click <text>   type <label> = <text>   toggle <text>   back   wait   screen   quit
//   click <text> #<n> (the n-th control that shows the text)   click #<n> (the n-th without text)
//   date <yyyy-MM-dd>, time <HH:mm> (set the platform date or time picker that shows, and press OK;
//   the start prints such a picker after the screen, and back cancels it)
//   tap <lat>,<lng> (a tap on the shown map)   location <lat>,<lng> (the device's location)
//   pick <file> (the next file picker answers with that file)
//   partner <what> <project> ... (the server's partner side: quote, milestone, handover, visit,
//   message <text>)
//   restart (the app is closed and opened again; the device keeps its storage)
//   notification (opens the newest notification as tapping it does)
// A permission the app asks for is granted, as a person taps Allow.
package device;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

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
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = app.get();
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
            String answer = null;
            if (line.equals("restart")) {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class).setup();
                activity = app.get();
                settle();
                screen = screenOf(activity);
            } else if (line.equals("notification")) {
                answer = openNotification(app) ? null : "no notification shows";
            } else {
                answer = act(screen, activity, line);
            }
            grantPermissions(activity);
            settle();
            System.out.println("> " + line + (answer == null ? "" : "  (" + answer + ")"));
            printStartedActivities(activity);
            printNotifications(activity);
            System.out.print(screen.screen());
            AlertDialog picker = picker();
            if (picker instanceof DatePickerDialog) {
                DatePicker date = ((DatePickerDialog) picker).getDatePicker();
                System.out.printf("DatePicker = %04d-%02d-%02d (from %s)%n", date.getYear(), date.getMonth() + 1, date.getDayOfMonth(), earliest(date));
            } else if (picker != null) {
                TimePicker time = timePicker(picker.getWindow().getDecorView());
                System.out.printf("TimePicker = %02d:%02d%n", time.getHour(), time.getMinute());
            }
        }
    }

    /** The platform date or time picker that shows, or null. */
    private static AlertDialog picker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return (dialog instanceof DatePickerDialog || dialog instanceof TimePickerDialog) && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** The first day a date picker lets a person tap. */
    private static java.time.LocalDate earliest(DatePicker date) {
        return java.time.Instant.ofEpochMilli(date.getMinDate()).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }

    /** The time picker among a view and its descendants, or null. */
    private static TimePicker timePicker(View view) {
        if (view instanceof TimePicker) {
            return (TimePicker) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TimePicker found = timePicker(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Sets the picker that shows to a date (yyyy-MM-dd) or a time (HH:mm) and presses its OK button. */
    private static String answerPicker(String verb, String value) {
        AlertDialog picker = picker();
        try {
            if (verb.equals("date") && picker instanceof DatePickerDialog) {
                java.time.LocalDate date = java.time.LocalDate.parse(value);
                java.time.LocalDate first = earliest(((DatePickerDialog) picker).getDatePicker());
                if (date.isBefore(first)) {
                    return "days before " + first + " cannot be picked";
                }
                ((DatePickerDialog) picker).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            } else if (verb.equals("time") && picker instanceof TimePickerDialog) {
                java.time.LocalTime time = java.time.LocalTime.parse(value);
                ((TimePickerDialog) picker).updateTime(time.getHour(), time.getMinute());
            } else {
                return "no " + verb + " picker shows";
            }
        } catch (java.time.format.DateTimeParseException e) {
            return verb.equals("date") ? "date <yyyy-MM-dd>" : "time <HH:mm>";
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return null;
    }

    /** Runs one command; returns why it could not be done, or null. */
    private static String act(ContentView screen, Activity activity, String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "click": {
                java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*?) ?#(\\d{1,4})").matcher(rest);
                if (numbered.matches()) {
                    String text = numbered.group(1);
                    return screen.click(text.isEmpty() ? null : text, Integer.parseInt(numbered.group(2))) ? null
                            : "no enabled control #" + numbered.group(2) + (text.isEmpty() ? " without text" : " shows \"" + text + "\"");
                }
                return screen.click(rest) ? null : "nothing enabled shows \"" + rest + "\"";
            }
            case "date":
            case "time":
                return answerPicker(verb, rest);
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
            case "back": {
                AlertDialog picker = picker();
                if (picker != null) {
                    picker.onBackPressed();
                } else {
                    screen.back();
                }
                return null;
            }
            case "wait":
                waitFor(Duration.ofSeconds(1));
                return null;
            case "screen":
                return null;
            case "tap":
            case "location": {
                String[] point = rest.split(",");
                double latitude;
                double longitude;
                try {
                    latitude = Double.parseDouble(point[0].trim());
                    longitude = Double.parseDouble(point[1].trim());
                } catch (RuntimeException e) {
                    return verb + " <lat>,<lng>";
                }
                if (verb.equals("location")) {
                    setLocation(latitude, longitude);
                    return null;
                }
                return tap(screen, latitude, longitude) ? null : "no map takes a tap there";
            }
            case "pick": {
                java.io.File file = new java.io.File(rest);
                if (!file.isFile()) {
                    return "no file " + file.getAbsolutePath();
                }
                DeviceFiles.pick(file);
                return null;
            }
            case "partner": {
                String[] words = rest.split("\\s+");
                if (rest.isEmpty()) {
                    return "partner quote|milestone|handover|visit|message <project> ...";
                }
                if (words[0].equals("message")) {
                    return partnerMessage(rest);
                }
                try {
                    return server.ProjectWork.partner(words[0], java.util.Arrays.copyOfRange(words, 1, words.length));
                } catch (RuntimeException e) {
                    return e.getMessage();
                }
            }
            default:
                return "unknown command; use click, type, toggle, back, wait, screen, date, time, tap, location, pick, partner, notification, restart or quit";
        }
    }

    /** The server's partner side: message <project number or client job id> <text>. */
    private static String partnerMessage(String rest) {
        String[] words = rest.split(" +", 3);
        if (words.length == 3 && words[0].equals("message")) {
            return server.Server.partnerMessage(words[1], words[2]) != null ? null : "no project " + words[1];
        }
        return "partner message <project> <text>";
    }

    /** Taps the newest map on the screen at a point; false when no map takes it. */
    public static boolean tap(ContentView screen, double latitude, double longitude) {
        java.util.List<platform.LayoutNode> nodes = screen.nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).value instanceof mapview.MapView) {
                return ((mapview.MapView) nodes.get(i).value).tap(latitude, longitude);
            }
        }
        return false;
    }

    /** Puts the device at a point, as its location providers would report it. */
    public static void setLocation(double latitude, double longitude) {
        LocationManager manager = (LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        // Only the GPS provider is switched on and given this fix, always with an accuracy of 10
        // metres; a real Android device can also report fixes through its network and fused
        // providers, each with its own accuracy, and may leave GPS off.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** Grants what the activity last asked for, if it is still waiting, and tells it so. */
    public static void grantPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        // Every requested permission comes back granted, with no system dialog shown; on a real
        // Android device the system shows its own permission dialog first, and the person may deny
        // some or all of what was asked.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Prints each activity the app has started since the last look: its action, data and type. */
    public static void printStartedActivities(Activity activity) {
        for (org.robolectric.shadows.ShadowContextWrapper context : new org.robolectric.shadows.ShadowContextWrapper[] {
                shadowOf(activity), shadowOf(activity.getApplication())}) {
            for (android.content.Intent intent; (intent = context.getNextStartedActivity()) != null; ) {
                // A chooser shows the intent it offers the person a choice for.
                android.content.Intent chosen = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                if (android.content.Intent.ACTION_CHOOSER.equals(intent.getAction()) && chosen != null) {
                    intent = chosen;
                }
                System.out.println("started activity: action=" + intent.getAction() + " data=" + intent.getData()
                        + " type=" + intent.getType());
            }
        }
    }

    private static final java.util.Set<android.app.Notification> printed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Prints each notification the app has posted since the last look: its title, text, route and job id. */
    public static void printNotifications(Activity activity) {
        for (StatusBarNotification shown : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            android.app.Notification notification = shown.getNotification();
            if (printed.add(notification)) {
                android.content.Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
                System.out.println("notification: " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " | " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)
                        + " (route=" + opens.getStringExtra("bpp_push_route") + " job=" + opens.getStringExtra("bpp_push_client_job_id") + ")");
            }
        }
    }

    /**
     * Opens the newest notification as tapping it does: its intent reaches the running activity
     * (which takes it as a new intent) and an auto-cancel notification goes. False when none shows.
     */
    public static boolean openNotification(ActivityController<? extends Activity> app) {
        StatusBarNotification newest = newestNotification();
        if (newest == null) {
            return false;
        }
        if ((newest.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
            app.get().getSystemService(NotificationManager.class).cancel(newest.getTag(), newest.getId());
        }
        // The saved intent is always handed to the activity that is already running; on Android,
        // tapping sends the notification's pending intent, and whether that reaches the running
        // activity or starts a new one depends on the intent's flags and the activity's launch
        // mode.
        app.newIntent(shadowOf(newest.getNotification().contentIntent).getSavedIntent());
        return true;
    }

    /** The notification posted last of those that show, or null. */
    public static StatusBarNotification newestNotification() {
        StatusBarNotification newest = null;
        for (StatusBarNotification shown : org.robolectric.RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            newest = newest == null || shown.getPostTime() >= newest.getPostTime() ? shown : newest;
        }
        return newest;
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
            boolean idle = looper.isIdle() && !server.Server.busy() && !z9.d_2.busy();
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
