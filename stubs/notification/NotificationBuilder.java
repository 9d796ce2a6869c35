// Stand-in for androidx.core's NotificationCompat.Builder: the caller fills the public fields and
// build() makes the platform's Notification from them on its channel.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /** Holds the small icon (notification.icon). */
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int visibility;
    public int priority;
    public String category;
    private ExpandedTextStyle style;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts a text to the longest a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_TEXT_LENGTH ? text.subSequence(0, MAX_TEXT_LENGTH) : text;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    public void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Title, text and big text reach the platform builder as they stand; androidx.core's
        // Builder setters cut each to 5 * 1024 chars, but nothing here calls limitLength.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel)
                .setVisibility(visibility)
                .setPriority(priority)
                .setCategory(category);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
        }
        return builder.build();
    }
}
