// Stand-in for the app's server, funnel area (see Server): POST /client-funnel.php records the
// project request wizard's events for the account: {event (order_step_completed, order_back or
// order_dismissed), context: {step 0..3, project_tier (small, medium, large or empty),
// preferred_partner, restored_draft}}.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Funnel {
    static final List<String> EVENTS = Arrays.asList("order_step_completed", "order_back", "order_dismissed");
    static final List<String> TIERS = Arrays.asList("", "small", "medium", "large");

    private static final Map<String, List<ba.c_2>> events = new HashMap<>();

    private Funnel() {
    }

    static synchronized ba.c_2 record(String email, ba.c_2 request) {
        String event = request.r("event", "");
        ba.c_2 context = request.n("context");
        if (!EVENTS.contains(event) || context == null) {
            throw new Server.Failure(422, "invalid_event", "Unknown funnel event.");
        }
        int step = context.l(-1, "step");
        if (step < 0 || step > 3 || !TIERS.contains(context.r("project_tier", "?"))
                || !(context.opt("preferred_partner") instanceof Boolean) || !(context.opt("restored_draft") instanceof Boolean)) {
            throw new Server.Failure(422, "invalid_context", "The event's context is incomplete.");
        }
        List<ba.c_2> saved = events.computeIfAbsent(email, key -> new ArrayList<>());
        saved.add(new ba.c_2(request.toString()).t(Instant.now().toString(), "received_at"));
        return new ba.c_2().t(event, "event").t(saved.size(), "count");
    }

    /** The account's events, oldest first. */
    static synchronized List<ba.c_2> events(String email) {
        List<ba.c_2> copies = new ArrayList<>();
        for (ba.c_2 event : events.getOrDefault(email, new ArrayList<>())) {
            copies.add(new ba.c_2(event.toString()));
        }
        return copies;
    }
}
