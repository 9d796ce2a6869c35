/*
 * Turns incoming push messages into notifications that open MainActivity with a checked route and
 * client job id, and hands new push tokens to PushRegistrar. onMessageReceived stops silently
 * unless the user opted in, notifications are permitted on API 33 and up, and the project-updates
 * channel could be created. It then cleans the title, body, route and job id, builds an intent and
 * an immutable PendingIntent, and posts the notification. A message id, when present, sets both
 * the intent action and the request code.
 */
package com.ralrefen.role;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import app.ui.PushRegistrar;

import com.ralrefen.owner.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import core.ResultFailure;
import core.Unit;

import helpers.IconsOutlined;

import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import messaging.PushMessage;
import messaging.PushNotification;

import notification.ContentCallbackTwo;
import notification.ExpandedTextStyle;
import notification.NotificationBuilder;

import params.NotificationParams;

import permissions.IconComposable;

import result.Failures;

import strings.StringUtils;

public final class ClientFirebaseMessagingService extends FirebaseMessagingService {
  @Override public final void onMessageReceived(PushMessage message) {
    try {
      Bundle data = message.bundle;
      Context appContext = getApplicationContext();
      SharedPreferences prefs = appContext.getSharedPreferences("bpp_client_secure_session", 0);
      KeyStore.getInstance("AndroidKeyStore").load(null);
      // Opt-in defaults to false, so a device that never stored the flag shows nothing.
      if (!prefs.getBoolean("push_opt_in", false)) return;
      // On API 33 and up the notification permission must be granted (check result 0).
      if (Build.VERSION.SDK_INT >= 33 && IconComposable.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) return;
      // Channel creation errors come back as a ResultFailure value rather than thrown, and end
      // handling of this message quietly.
      if (ensureProjectUpdatesChannel() instanceof ResultFailure) return;
      // Title is capped at 100 characters and body at 300, each with a fixed fallback when blank.
      String title = cleanText(message, (String) message.getData().get("title"), data, "title", 100,
          "Tidewater Builds");
      String body = cleanText(message, (String) message.getData().get("body"), data, "body", 300,
          "Ada pembaruan baru di aplikasi.");
      String route = cleanRoute((String) message.getData().get("route"));
      String safeClientJobId = cleanClientJobId((String) message.getData().get("client_job_id"));
      Intent intent = new Intent(this, MainActivity.class);
      String actionId = data.getString("google.message_id");
      if (actionId == null) actionId = data.getString("message_id");
      // A distinct action per message keeps intents from different pushes from comparing equal;
      // without a message id the nanosecond clock makes the action distinct.
      intent.setAction("com.ralrefen.owner.PUSH."
          + (actionId == null ? String.valueOf(System.nanoTime()) : actionId));
      // SINGLE_TOP with CLEAR_TOP delivers the intent to an existing MainActivity through
      // onNewIntent instead of stacking a new one.
      int flags = Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
      intent.setFlags(flags);
      intent.putExtra("bpp_from_push", true);
      intent.putExtra("bpp_push_route", route);
      intent.putExtra("bpp_push_client_job_id", safeClientJobId);
      String requestIdentity = pushIdentity(data, route, safeClientJobId);
      // Two pushes with the same message id get the same request code, and with
      // FLAG_UPDATE_CURRENT the later extras replace the earlier ones.
      int requestCode = requestIdentity.hashCode();
      PendingIntent pendingIntent = PendingIntent.getActivity(
          this,
          requestCode,
          intent,
          PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      NotificationBuilder builder = new NotificationBuilder(this, "bpp_project_updates");
      builder.notification.icon = R.drawable.ic_notification;
      builder.color = getColor(R.color.notification_accent);
      builder.contentTitle = NotificationBuilder.limitLength(title);
      builder.contentText = NotificationBuilder.limitLength(body);
      ExpandedTextStyle style = new ExpandedTextStyle();
      style.text = NotificationBuilder.limitLength(body);
      builder.setStyle(style);
      builder.contentIntent = pendingIntent;
      builder.setAutoCancel(true);
      // private lock screen visibility, high priority
      builder.visibility = 0;
      builder.priority = 1;
      builder.category = "status";
      Notification notification = builder.build();
      // Permission is checked again just before posting; a throwable from notify is wrapped as a
      // failure value and not rethrown.
      if (Build.VERSION.SDK_INT < 33 || IconComposable.checkPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
        try {
          new ContentCallbackTwo(this).notify(requestCode, notification);
        } catch (Throwable e) {
          Failures.createFailure(e);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable from the steps above is rethrown as is, checked ones included.
      throw sneakyThrow(thrown);
    }
  }

  @Override public final void onNewToken(String token) {
    // A new token is registered through PushRegistrar with the application context.
    ExecutorService executor = PushRegistrar.executor;
    Context appContext = getApplicationContext();
    PushRegistrar.registerToken(appContext, token);
  }

  @Override public final void e(String registrationId) {
    // Uses the same registration path as onNewToken.
    ExecutorService executor = PushRegistrar.executor;
    Context appContext = getApplicationContext();
    PushRegistrar.registerToken(appContext, registrationId);
  }

  // Creates the channel; returns a failure value when that throws.
  private Object ensureProjectUpdatesChannel() {
    Object result;
    try {
      // Importance 4 is IMPORTANCE_HIGH and lockscreen visibility 0 is private; re-creating an
      // existing channel id does not add a second channel, so this can run on every message.
      NotificationChannel channel = new NotificationChannel("bpp_project_updates", "Pembaruan proyek", 4);
      channel.setDescription("Status proyek, jadwal, pesan, dan tindak lanjut.");
      channel.setLockscreenVisibility(0);
      getSystemService(NotificationManager.class).createNotificationChannel(channel);
      result = Unit.INSTANCE;
    } catch (Throwable e) {
      result = Failures.createFailure(e);
    }
    return result;
  }

  // Uses the data value, else the notification payload; trims, limits and falls back when blank.
  private String cleanText(PushMessage message, String dataValue, Bundle data, String key, int max,
      String fallback) {
    String value = dataValue;
    if (value == null) {
      // When the data map lacks the key, a notification payload is built from the bundle only if
      // none exists yet and the bundle marks itself as one; its title or body is then chosen by
      // key.
      if (message.notification == null && NotificationParams.isNotification(data)) {
        message.notification = new PushNotification(new NotificationParams(data));
      }
      PushNotification payload = message.notification;
      value = payload == null ? null : (String) ("title".equals(key) ? payload.title : payload.body);
    }
    // Trimming happens before the length cut, so leading spaces do not count toward the limit.
    String text = value == null ? null : StringUtils.take(max, StringUtils.trim(value).toString());
    String safe = text == null ? "" : text;
    // Null, empty and whitespace-only values all end as the fallback.
    return StringUtils.isBlank(safe) ? fallback : safe;
  }

  private String cleanRoute(String routeValue) {
    // Only the four listed routes pass; anything else, including null, becomes "home".
    return routeValue != null
        && IconsOutlined.toList(new String[]{"home", "projects", "messages", "account"}).contains(routeValue)
        ? routeValue : "home";
  }

  private String cleanClientJobId(String jobIdValue) {
    // The id is cut to 100 characters, then must consist only of letters, digits, dot, underscore,
    // colon or hyphen; e.g. "job_42" passes, while "job 42" and an empty id become "".
    String value = jobIdValue == null ? null : StringUtils.take(100, jobIdValue);
    return value != null && Pattern.compile("^[A-Za-z0-9._:-]+$").matcher(value).matches()
        ? value : "";
  }

  private String pushIdentity(Bundle data, String route, String clientJobId) {
    String firebaseId = data.getString("google.message_id");
    if (firebaseId == null) firebaseId = data.getString("message_id");
    // Without a message id the identity mixes route, job id and the clock, e.g.
    // "projects:job_42:123456789", so such pushes get differing request codes.
    return firebaseId != null ? firebaseId : route + ":" + clientJobId + ":" + System.nanoTime();
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
