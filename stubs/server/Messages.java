// Stand-in for the app's server, messages area (see Server): each project's conversation between
// the client and the project's partner, kept on the project's record ("messages", oldest first,
// the newest of which its detail shows). /client-messages.php?job_id&locale answers the newest page
// of messages, or the page before (before=<message id>) or after (after=<message id>) a message,
// oldest first, with the project's title, number and status, whether the client can write, and
// pagination.next_cursor, the cursor of the page before (empty at the first message).
// send_message (/client-action.php) adds the client's message, the partner side adds the
// partner's and an activity item for the client, and /client-message-report.php reports a
// partner's message to moderation, once. The project counts its messages (message_count), and the
// overview lists each project's conversation.
package server;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Messages {
    static final int PAGE = 20;
    static final List<String> REPORT_CATEGORIES = Arrays.asList("spam", "abuse", "off_platform", "other");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final Map<String, List<ba.c_2>> reports = new HashMap<>();
    private static long lastTime;
    private static int lastId;

    private Messages() {
    }

    /** GET /client-messages.php: a page of the conversation of the account's project. */
    static synchronized ba.c_2 conversation(String email, String jobId, String before, String after) {
        ba.c_2 project = project(email, jobId);
        List<ba.c_2> all = messages(project);
        int start;
        int end;
        if (before != null && !before.isEmpty()) {
            end = index(all, before);
            start = Math.max(0, end - PAGE);
        } else if (after != null && !after.isEmpty()) {
            start = index(all, after) + 1;
            end = Math.min(all.size(), start + PAGE);
        } else {
            end = all.size();
            start = Math.max(0, end - PAGE);
        }
        List<ba.c_2> page = new ArrayList<>();
        for (ba.c_2 message : all.subList(start, end)) {
            page.add(new ba.c_2(message.toString()));
        }
        String status = project.r("status", "");
        return new ba.c_2().t(jobId, "client_job_id").t(project.r("title", ""), "title").t(project.r("number", ""), "number")
                .t(status, "status").t(project.r("status_label", ""), "status_label").u("can_send", !Projects.CLOSED.contains(status))
                .t(new ba.a_2(page), "messages")
                .t(new ba.c_2().t(start > 0 ? all.get(start).r("id", "") : "", "next_cursor").u("has_more", start > 0).t(PAGE, "limit"), "pagination");
    }

    /** The send_message action: {job_id, body}. */
    static synchronized ba.c_2 send(String email, ba.c_2 request) {
        String jobId = request.r("job_id", "");
        ba.c_2 project = project(email, jobId);
        if (Projects.CLOSED.contains(project.r("status", ""))) {
            throw fail(422, "conversation_closed", "This project's conversation is closed.");
        }
        String body = request.r("body", "").trim();
        if (body.isEmpty() || body.length() > 2000) {
            throw fail(422, "invalid_body", "A message needs 1 to 2000 characters.");
        }
        return new ba.c_2().t(add(project, "client", "", body), "message");
    }

    /**
     * The project's partner writes (the partner side): the message, and an activity item that
     * opens the conversation. Null when no project has this number or client job id.
     */
    static ba.c_2 fromPartner(String reference, String body) {
        synchronized (Server.class) {
            Object[] found = Projects.lookup(reference);
            if (found == null || body.trim().isEmpty()) {
                return null;
            }
            ba.c_2 project = (ba.c_2) found[1];
            String jobId = project.r("client_job_id", "");
            ba.c_2 partner = project.n("assigned_partner") != null ? project.n("assigned_partner") : project.n("partner");
            ba.c_2 message;
            synchronized (Messages.class) {
                message = add(project, "partner", partner != null ? partner.r("display_name", "") : "", body.trim());
            }
            Activity.add(Server.accountOf((String) found[0]), "message_received", "Pesan baru dari mitra", "New message from the partner",
                    project.r("title", "") + " \u00b7 " + message.r("body", ""), jobId, "messages");
            return message;
        }
    }

    /** POST /client-message-report.php: {job_id, message_id, category, detail}; a partner's message, once. */
    static synchronized ba.c_2 report(String email, ba.c_2 request) {
        String jobId = request.r("job_id", "");
        ba.c_2 message = null;
        for (ba.c_2 candidate : messages(project(email, jobId))) {
            if (candidate.r("id", "").equals(request.r("message_id", ""))) {
                message = candidate;
            }
        }
        if (message == null) {
            throw fail(404, "message_not_found", "The message is not in this conversation.");
        }
        if (message.r("sender_type", "").equals("client")) {
            throw fail(422, "own_message", "Your own messages cannot be reported.");
        }
        String category = request.r("category", "");
        if (!REPORT_CATEGORIES.contains(category)) {
            throw fail(422, "invalid_category", "Choose what the message is reported for.");
        }
        String detail = request.r("detail", "").trim();
        if (detail.length() > 1000) {
            throw fail(422, "invalid_detail", "The detail can have at most 1000 characters.");
        }
        if (message.j("reported", false)) {
            throw fail(409, "already_reported", "This message was already reported.");
        }
        message.u("reported", true);
        ba.c_2 report = new ba.c_2().t("rep_" + (++lastId), "id").t(jobId, "job_id").t(message.r("id", ""), "message_id")
                .t(category, "category").t(detail, "detail").t("queued", "status").t(now(), "created_at");
        reports.computeIfAbsent(email, key -> new ArrayList<>()).add(report);
        return new ba.c_2().t(new ba.c_2(report.toString()), "report");
    }

    /** The account's reports, oldest first (copies). */
    static synchronized List<ba.c_2> reports(String email) {
        List<ba.c_2> copies = new ArrayList<>();
        for (ba.c_2 report : reports.getOrDefault(email, new ArrayList<>())) {
            copies.add(new ba.c_2(report.toString()));
        }
        return copies;
    }

    /** The overview's conversations: each project's, newest project first. */
    static synchronized ba.a_2 conversations(String email) {
        List<ba.c_2> conversations = new ArrayList<>();
        for (Object entry : Projects.list(email).f) {
            ba.c_2 project = (ba.c_2) entry;
            conversations.add(new ba.c_2().t(project.r("client_job_id", ""), "client_job_id").t(project.r("title", ""), "title").t(project.r("number", ""), "number")
                    .t(project.r("status", ""), "status").t(project.r("status_label", ""), "status_label").t(messages(project).size(), "message_count"));
        }
        return new ba.a_2(conversations);
    }

    private static ba.c_2 add(ba.c_2 project, String senderType, String senderLabel, String body) {
        ba.c_2 message = new ba.c_2().t("msg_" + (++lastId), "id").t(body, "body").t(senderType, "sender_type")
                .t(senderLabel, "sender_label").t(now(), "created_at").u("reported", false);
        if (project.m("messages") == null) {
            project.t(new ba.a_2(), "messages");
        }
        project.m("messages").put(message);
        project.t(project.m("messages").f.size(), "message_count");
        return new ba.c_2(message.toString());
    }

    /** The project's messages, oldest first (the records). */
    private static List<ba.c_2> messages(ba.c_2 project) {
        List<ba.c_2> all = new ArrayList<>();
        if (project.m("messages") != null) {
            for (Object message : project.m("messages").f) {
                all.add((ba.c_2) message);
            }
        }
        return all;
    }

    /** The account's project with this client job id; 404 when it has none. */
    private static ba.c_2 project(String email, String jobId) {
        ba.c_2 project = Projects.find(email, jobId);
        if (project == null) {
            throw fail(404, "job_not_found", "No such project.");
        }
        return project;
    }

    private static int index(List<ba.c_2> all, String id) {
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).r("id", "").equals(id)) {
                return i;
            }
        }
        throw fail(422, "invalid_cursor", "The cursor names no message of this conversation.");
    }

    /** A time after every earlier one, to the millisecond, so the messages sort in their order. */
    private static String now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return TIME.format(Instant.ofEpochMilli(lastTime));
    }

    private static Server.Failure fail(int status, String code, String message) {
        return new Server.Failure(status, code, message);
    }
}
