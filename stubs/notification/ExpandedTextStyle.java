// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the long text shown when the
// notification is expanded.
package notification;

public final class ExpandedTextStyle {
    public CharSequence text;
}
