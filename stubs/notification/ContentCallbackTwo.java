// Stand-in for androidx.core's NotificationManagerCompat: posts through the platform's
// NotificationManager.
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class ContentCallbackTwo {
    private final NotificationManager manager;

    public ContentCallbackTwo(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
