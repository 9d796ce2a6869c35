/*
 * Checks two things MainActivity does beneath its screen. It reads push extras from its start
 * intent and from new intents into routeState and pushId. It also saves an uncaught exception as a
 * pending JSON report. Each test builds the activity with Robolectric and reads its fields or
 * shared preferences directly.
 */
package com.ralrefen.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.ui.ClientPushTarget;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Builds an intent shaped like a notification tap. The message id goes into the action, so
     * each push has its own action, and the route and client job id travel as extras.
     */
    private static Intent push(String route, String clientJobId, String messageId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.setAction("com.ralrefen.owner.PUSH." + messageId);
        intent.putExtra("bpp_from_push", true);
        intent.putExtra("bpp_push_route", route);
        intent.putExtra("bpp_push_client_job_id", clientJobId);
        return intent;
    }

    @Test
    public void pushIntentSetsRouteAndIdAndNewIntentReplacesThem() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, push("messages", "job-7", "m1")).setup();
        MainActivity activity = controller.get();
        assertEquals(new ClientPushTarget("messages", "job-7"), activity.routeState.getValue());
        assertEquals("m1", activity.pushId.getValue());

        // Stands for a second push reaching the running activity. Both values are replaced, not
        // merged.
        controller.newIntent(push("projects", "job-9", "m2"));
        assertEquals(new ClientPushTarget("projects", "job-9"), activity.routeState.getValue());
        assertEquals("m2", activity.pushId.getValue());

        // A route outside the service's list is refused, and so is the push it came with.
        controller.newIntent(push("admin", "job-9", "m3"));
        assertNull(activity.routeState.getValue());
        assertNull(activity.pushId.getValue());
    }

    @Test
    public void uncaughtExceptionIsStoredWithTheAppsFramesOnly() throws Exception {
        // A handler left by an earlier test holds that test's application.
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Setup installs the crash handler that the next line reads.
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        IllegalStateException crash = new IllegalStateException("boom");
        // Three frames: one from java.lang.Thread and two from com.ralrefen.role, one of which has
        // no file name.
        crash.setStackTrace(new StackTraceElement[] {
            new StackTraceElement("java.lang.Thread", "run", "Thread.java", 1),
            new StackTraceElement("com.ralrefen.role.MainActivity", "onCreate", "MainActivity.java", 50),
            new StackTraceElement("com.ralrefen.role.Other", "call", null, 3),
        });
        handler.uncaughtException(Thread.currentThread(), crash);

        Context context = RuntimeEnvironment.getApplication();
        JSONObject report = new JSONObject(
                context.getSharedPreferences("bpp_client_diagnostics", 0).getString("pending", null));
        assertEquals("uncaught_exception", report.getString("event_type"));
        assertEquals("java.lang.IllegalStateException", report.getString("exception_class"));
        JSONArray frames = report.getJSONArray("frames");
        // Only the two com.ralrefen.role frames are kept; the Thread frame is dropped.
        assertEquals(2, frames.length());
        assertEquals("com.ralrefen.role.MainActivity.onCreate(MainActivity.java:50)", frames.getString(0));
        // A null file name is written as Unknown, so the frame reads Other.call(Unknown:3).
        assertEquals("com.ralrefen.role.Other.call(Unknown:3)", frames.getString(1));
        // The report also carries the device's SDK level, which is at least 24 here.
        assertTrue(report.getInt("sdk") >= 24);
    }
}
