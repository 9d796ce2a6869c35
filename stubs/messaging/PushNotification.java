// Stand-in for Firebase messaging's RemoteMessage.Notification: the title and body of the
// notification payload.
package messaging;

import params.NotificationParams;

public final class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(NotificationParams params) {
        title = params.getString("title");
        body = params.getString("body");
    }
}
