// Stand-in for the app's server, activity area (see Server): each account's events as they happen
// (sign-ins, registered devices, deletion requests, project events), newest first on
// /client-activity.php with the unread count, and marked read by the mark_activity_read action.
// Each event is pushed to the account's devices that registered for notifications.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

final class Activity {
    private Activity() {
    }

    /**
     * Records an event on the account, unread; its title is in the account's language. An event
     * about a project names its client job id and the screen it opens (projects or messages).
     */
    static synchronized void add(Server.Account account, String type, String titleId, String titleEn, String body,
            String clientJobId, String route) {
        ba.c_2 event = new ba.c_2()
                .t("act_" + (account.activity.size() + 1), "id")
                .t(type, "type")
                .t(account.locale.equals("id") ? titleId : titleEn, "title")
                .t(body, "body")
                .t(Instant.now().toString(), "created_at")
                .u("read", false);
        if (clientJobId != null) {
            event.t(clientJobId, "client_job_id").t(route, "route");
        }
        account.activity.add(event);
        Server.push(account, event);
    }

    static synchronized int unread(Server.Account account) {
        int unread = 0;
        for (ba.c_2 event : account.activity) {
            unread += event.j("read", false) ? 0 : 1;
        }
        return unread;
    }

    /** GET /client-activity.php?locale: the events, newest first, and how many are unread. */
    static synchronized ba.c_2 feed(Server.Account account) {
        List<ba.c_2> items = new ArrayList<>();
        for (int i = account.activity.size() - 1; i >= 0; i--) {
            items.add(new ba.c_2(account.activity.get(i).toString()));
        }
        return new ba.c_2().t(new ba.a_2(items), "items").t(unread(account), "unread_count");
    }

    /** The mark_activity_read action: every event is read. */
    static synchronized ba.c_2 markRead(Server.Account account) {
        for (ba.c_2 event : account.activity) {
            event.u("read", true);
        }
        return new ba.c_2().t(0, "unread_count");
    }
}
