// Stand-in for the app's server, projects area (see Server): each account's projects. The
// create_job action (/client-action.php) checks the request as the app builds it, makes the
// project and sets its route: small-tier work (a budget under Rp 5.000.000) goes straight to the
// partners of its category ("small_dispatch"); other work waits in admin review for quotes
// ("quote_review"). The overview lists the projects, newest first, and counts the open ones.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Projects {
    static final List<String> WORK_BASES = Arrays.asList("quote", "fixed", "daily");
    static final List<String> SUPPLY_SCOPES = Arrays.asList("service_only", "service_and_material");
    static final List<String> TIMINGS = Arrays.asList("urgent", "scheduled");
    /** Statuses of projects that are over; every other status is open. */
    static final List<String> CLOSED = Arrays.asList("Completed", "Cancelled");

    private static final Map<String, List<ba.c_2>> projects = new HashMap<>();
    private static int lastNumber;

    private Projects() {
    }

    /** The account's projects, newest first (copies). */
    static synchronized ba.a_2 list(String email) {
        List<ba.c_2> copies = new ArrayList<>();
        List<ba.c_2> saved = projects.getOrDefault(email, new ArrayList<>());
        for (int i = saved.size() - 1; i >= 0; i--) {
            copies.add(new ba.c_2(saved.get(i).toString()));
        }
        return new ba.a_2(copies);
    }

    /** How many of the account's projects are open. */
    static synchronized int activeCount(String email) {
        int open = 0;
        for (ba.c_2 project : projects.getOrDefault(email, new ArrayList<>())) {
            open += CLOSED.contains(project.r("status", "")) ? 0 : 1;
        }
        return open;
    }

    /** The account's project with this client job id, or null (the record itself). */
    static synchronized ba.c_2 find(String email, String clientJobId) {
        for (ba.c_2 project : projects.getOrDefault(email, new ArrayList<>())) {
            if (project.r("client_job_id", "").equals(clientJobId)) {
                return project;
            }
        }
        return null;
    }

    /** The project with this number or client job id, whoever's it is: {client's address, record}; or null. */
    static synchronized Object[] lookup(String key) {
        for (Map.Entry<String, List<ba.c_2>> owner : projects.entrySet()) {
            for (ba.c_2 project : owner.getValue()) {
                if (project.r("number", "").equalsIgnoreCase(key) || project.r("client_job_id", "").equals(key)) {
                    return new Object[] {owner.getKey(), project};
                }
            }
        }
        return null;
    }

    /**
     * The create_job action: {job: {category, title, scope, budget_band, service_area, address_id,
     * preferred_resource_id?, duration_days, target_start, request_timing, work_basis, supply_scope,
     * procurement_mode, payment_mode, payment_terms_accepted, budget_amount, daily_rate_amount,
     * worker_count, material_items[], campaign_id?}}. Answers {job} with its route.
     */
    static synchronized ba.c_2 create(String email, String locale, ba.c_2 request) {
        ba.c_2 job = request.n("job");
        if (job == null) {
            throw fail("invalid_job", "Send the project request.");
        }
        boolean id = "id".equals(locale);
        String category = text(job, "category", 2, 64, "invalid_category", "Choose a service category.");
        String title = text(job, "title", 3, 255, "invalid_title", "The title needs 3 to 255 characters.");
        String scope = text(job, "scope", 30, 6000, "invalid_scope", "Describe the work in 30 to 6000 characters.");
        String addressId = job.r("address_id", "").trim();
        ba.c_2 address = Addresses.find(email, addressId);
        if (address == null) {
            throw fail("invalid_address", "Choose one of your project addresses.");
        }
        String serviceArea = job.r("service_area", "").trim();
        if (serviceArea.length() > 120) {
            throw fail("invalid_service_area", "The service area can have at most 120 characters.");
        }
        int days = job.l(0, "duration_days");
        if (days < 1 || days > 365) {
            throw fail("invalid_duration", "The duration must be 1 to 365 days.");
        }
        String timing = oneOf(job, "request_timing", TIMINGS, "invalid_timing", "Choose urgent or scheduled work.");
        String start = job.r("target_start", "").trim();
        try {
            if (LocalDate.parse(start).isBefore(LocalDate.now())) {
                throw fail("invalid_start", "The start date cannot be in the past.");
            }
        } catch (DateTimeParseException e) {
            throw fail("invalid_start", "Give the start date as YYYY-MM-DD.");
        }
        String workBasis = oneOf(job, "work_basis", WORK_BASES, "invalid_work_basis", "Choose quotes, fixed price or daily work.");
        long budget = job.o("budget_amount");
        if (budget < 1 || budget > 10_000_000_000L) {
            throw fail("invalid_budget", "Enter a budget above Rp 0.");
        }
        long dailyRate = job.o("daily_rate_amount");
        if (workBasis.equals("daily") ? dailyRate < 1 : dailyRate != 0) {
            throw fail("invalid_daily_rate", "Daily work needs a daily rate; other work has none.");
        }
        int workers = job.l(0, "worker_count");
        if (workers < 1 || workers > 100) {
            throw fail("invalid_worker_count", "The number of workers must be 1 to 100.");
        }
        String supplyScope = oneOf(job, "supply_scope", SUPPLY_SCOPES, "invalid_supply_scope", "Choose who supplies the materials.");
        ba.a_2 materials = job.m("material_items");
        if (materials == null || materials.f.size() > 24) {
            throw fail("invalid_materials", "Send at most 24 material items.");
        }
        for (Object entry : materials.f) {
            ba.c_2 item = entry instanceof ba.c_2 ? (ba.c_2) entry : new ba.c_2();
            double quantity;
            try {
                quantity = Double.parseDouble(item.r("quantity", "").trim());
            } catch (NumberFormatException e) {
                quantity = 0;
            }
            if (item.r("name", "").trim().length() < 2 || quantity <= 0 || item.r("unit", "").trim().isEmpty() || item.o("unit_estimate") < 0) {
                throw fail("invalid_material", "Each material needs a name, a quantity above 0 and a unit.");
            }
        }
        if (!materials.f.isEmpty() && !supplyScope.equals("service_and_material")) {
            throw fail("invalid_materials", "Materials go with service and materials work only.");
        }
        String partnerId = job.r("preferred_resource_id", "").trim();
        ba.c_2 partner = partnerId.isEmpty() ? null : Partners.find(partnerId);
        if (!partnerId.isEmpty() && partner == null) {
            throw fail("invalid_partner", "The preferred partner is unknown.");
        }
        String procurement = job.r("procurement_mode", "").trim();
        if (!procurement.equals(partner != null ? "direct" : "quotes")) {
            throw fail("invalid_procurement_mode", "Direct award needs a preferred partner; otherwise partners quote.");
        }
        String payment = job.r("payment_mode", "").trim();
        if (!payment.equals("direct")) {
            throw fail("invalid_payment_mode", "Payment is made directly between the client and the partner.");
        }
        if (!job.j("payment_terms_accepted", false)) {
            throw fail("terms_not_accepted", "Accept the payment terms.");
        }
        String tier = budget < 5_000_000L ? "small" : budget < 21_000_000L ? "medium" : "large";
        if (!job.r("budget_band", "").equals(tier)) {
            throw fail("invalid_budget_band", "The budget band does not match the budget.");
        }
        boolean dispatch = tier.equals("small");
        String now = Instant.now().toString();
        String number = String.format("PRJ-%04d", ++lastNumber);
        String clientJobId = "cj_" + lastNumber;
        ba.c_2 project = new ba.c_2()
                .t(clientJobId, "id").t(clientJobId, "client_job_id").t(number, "number")
                .t(title, "title").t(scope, "scope").t(category, "category").t(Partners.categoryLabel(category, id), "category_label")
                .t(dispatch ? "Open" : "Reviewing", "status")
                .t(dispatch ? (id ? "Dikirim ke mitra" : "Sent to partners") : (id ? "Review admin" : "Admin review"), "status_label")
                .t(dispatch ? "small_dispatch" : "quote_review", "route")
                .t(tier, "project_tier").t(tier, "budget_band").t(budget, "budget_amount").t(dailyRate, "daily_rate_amount")
                .t(workBasis, "work_basis").t(workers, "worker_count").t(days, "duration_days").t(start, "target_start")
                .t(timing, "request_timing").t(serviceArea.isEmpty() ? address.r("area", "") : serviceArea, "service_area")
                .t(addressId, "address_id").t(new ba.c_2(address.toString()), "address")
                .t(supplyScope, "supply_scope").t(procurement, "procurement_mode").t(payment, "payment_mode")
                .u("payment_terms_accepted", true).t(new ba.a_2(materials.toString()), "material_items")
                .t(job.r("campaign_id", "").trim(), "campaign_id")
                .t(now, "created_at").t(now, "updated_at");
        if (partner != null) {
            project.t(partnerId, "preferred_resource_id").t(new ba.c_2()
                    .t(partnerId, "id").t(partner.r("display_name", ""), "display_name").t(partner.r("category", ""), "category"), "partner");
        }
        projects.computeIfAbsent(email, key -> new ArrayList<>()).add(project);
        Addresses.use(addressId, clientJobId, true);
        return new ba.c_2().t(new ba.c_2(project.toString()), "job");
    }

    private static String text(ba.c_2 job, String key, int min, int max, String code, String message) {
        String value = job.r(key, "").trim();
        if (value.length() < min || value.length() > max) {
            throw fail(code, message);
        }
        return value;
    }

    private static String oneOf(ba.c_2 job, String key, List<String> values, String code, String message) {
        String value = job.r(key, "");
        if (!values.contains(value)) {
            throw fail(code, message);
        }
        return value;
    }

    private static Server.Failure fail(String code, String message) {
        return new Server.Failure(422, code, message);
    }
}
