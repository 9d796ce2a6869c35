// Stand-in for the app's server, project work area (see Server and Projects): one project's detail
// (/client-job.php), the client's decisions on it (/client-action.php: award a quote, accept the
// work order, approve milestones, answer the handover, confirm completion, cancel, restart the
// partner search, change orders, site visits, refunds, payment disputes, complaints and ratings,
// each allowed only in the states the app shows it in), payment evidence uploads
// (/client-payment-evidence.php, stored once per Idempotency-Key) and evidence downloads
// (/client-evidence.php, to the project's own client only). It also plays the partners' side:
// partner(...) lets the partners of the directory quote a project, and its awarded partner submit a
// milestone, ask for the handover or propose a site visit. Everything works on the project records
// Projects keeps.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProjectWork {
    /** The largest evidence file, as the app allows it. */
    static final int EVIDENCE_LIMIT = 15 * 1024 * 1024;
    static final List<String> COMPLAINTS = Arrays.asList("quality", "schedule", "conduct", "safety", "other");
    private static final DateTimeFormatter VISIT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** The answer given for each Idempotency-Key of an evidence upload. */
    private static final Map<String, ba.c_2> uploads = new HashMap<>();
    /** Stored evidence files by evidence id: the client's address, the project and the bytes. */
    private static final Map<String, Object[]> files = new HashMap<>();
    private static int lastId;

    private ProjectWork() {
    }

    private static String next(String prefix) {
        return prefix + (++lastId);
    }

    private static Server.Failure fail(int status, String code, String message) {
        return new Server.Failure(status, code, message);
    }

    private static ba.c_2 project(String email, String clientJobId) {
        ba.c_2 project = Projects.find(email, clientJobId == null ? "" : clientJobId.trim());
        if (project == null) {
            throw fail(404, "job_not_found", "No such project.");
        }
        return project;
    }

    private static List<ba.c_2> list(ba.c_2 record, String key) {
        ba.a_2 array = record.m(key);
        if (array == null) {
            array = new ba.a_2();
            record.t(array, key);
        }
        List<ba.c_2> items = new ArrayList<>();
        for (Object item : array.f) {
            items.add((ba.c_2) item);
        }
        return items;
    }

    private static void add(ba.c_2 record, String key, ba.c_2 item) {
        list(record, key);
        record.m(key).f.add(item);
    }

    /** An amount of rupiah, e.g. "Rp 1.250.000". */
    private static String amount(long value) {
        return "Rp " + String.format(java.util.Locale.GERMANY, "%,d", value);
    }

    private static String status(ba.c_2 project) {
        return project.r("status", "");
    }

    private static boolean in(ba.c_2 project, String... statuses) {
        return Arrays.asList(statuses).contains(status(project));
    }

    // ----- the client's side -------------------------------------------------------------------

    /** GET /client-job.php?job_id&locale: the project's detail as the app shows it. */
    static synchronized ba.c_2 detail(String email, String clientJobId, String locale) {
        ba.c_2 project = project(email, clientJobId);
        boolean id = !"en".equals(locale);
        ba.c_2 job = new ba.c_2(project.toString());
        for (String key : new String[] {"responses", "milestones", "change_orders", "appointments", "evidence", "complaints", "events", "messages",
                "work_order", "payment_case", "rating", "handover", "assigned_partner", "contract"}) {
            job.map.remove(key);
        }
        job.u("can_award", in(project, "Open") && accepted(project) > 0);
        ba.c_2 payment = payment(project, id);
        if (payment != null) {
            job.t(payment, "payment");
        }
        ba.c_2 detail = new ba.c_2()
                .t(job, "job")
                .t(progress(project, id), "progress")
                .t(ownerActions(project), "owner_actions")
                .t(new ba.a_2(list(project, "responses")), "responses")
                .t(new ba.a_2(list(project, "milestones")), "milestones")
                .t(new ba.a_2(list(project, "change_orders")), "change_orders")
                .t(new ba.a_2(list(project, "appointments")), "appointments")
                .t(new ba.a_2(list(project, "complaints")), "complaints")
                .t(new ba.a_2(recent(list(project, "messages"), 3)), "messages")
                .t(new ba.a_2(recent(list(project, "events"), 10)), "activity");
        List<ba.c_2> evidence = new ArrayList<>();
        for (ba.c_2 item : list(project, "evidence")) {
            ba.c_2 shown = new ba.c_2(item.toString());
            shown.n("file").t("/api/v1/client-evidence.php?id=" + item.r("id", "") + "&job_id=" + project.r("id", ""), "download_path");
            evidence.add(shown);
        }
        detail.t(new ba.a_2(evidence), "evidence");
        ba.c_2 address = project.n("address");
        if (address != null) {
            detail.t(new ba.c_2().t(address.r("label", ""), "label").t(address.r("address", ""), "address"), "location");
        }
        for (String key : new String[] {"work_order", "payment_case", "rating", "handover", "contract"}) {
            if (project.n(key) != null) {
                detail.t(new ba.c_2(project.n(key).toString()), key);
            }
        }
        if (project.n("assigned_partner") != null) {
            detail.t(partnerCard(project.n("assigned_partner").r("id", ""), id), "partner");
        } else if (project.n("partner") != null) {
            detail.t(partnerCard(project.n("partner").r("id", ""), id), "preferred_partner");
        }
        if (project.n("work_order") != null) {
            detail.t(new ba.c_2().t(id ? "Nilai, jadwal, pengecualian dan metode pembayaran mengikat setelah Anda menyetujui surat kerja."
                    : "Value, schedule, exclusions and payment method bind once you accept the work order.", "notice"), "work_order_terms");
        }
        ba.c_2 plan = materialPlan(project);
        if (plan != null) {
            detail.t(plan, "material_plan");
        }
        if (payment != null && payment.r("mode", "").equals("admin_managed")) {
            ba.c_2 contract = project.n("contract");
            long deposit = contract.o("contract_amount") + payment.o("fee_amount");
            detail.t(new ba.c_2()
                    .t(contract.o("contract_amount"), "contract_amount")
                    .t(contract.o("released_amount"), "admin_released_amount")
                    .t(id ? "Admin mencairkan dana ke mitra setelah milestone disetujui." : "Admin releases funds to the partner after each approved milestone.", "notice")
                    .t(new ba.a_2(List.of(new ba.c_2().t("INV-" + project.r("number", ""), "number").t(deposit, "amount")
                            .t(payment.r("status", ""), "status"))), "items"), "invoices");
        }
        return detail;
    }

    private static List<ba.c_2> recent(List<ba.c_2> items, int count) {
        List<ba.c_2> newest = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0 && newest.size() < count; i--) {
            newest.add(items.get(i));
        }
        return newest;
    }

    /** A partner of the directory as the project shows it (no base, as the search shows none). */
    private static ba.c_2 partnerCard(String partnerId, boolean id) {
        ba.c_2 partner = Partners.find(partnerId);
        if (partner == null) {
            return new ba.c_2().t(partnerId, "id");
        }
        ba.c_2 shown = new ba.c_2(partner.toString());
        shown.map.remove("latitude_e6");
        shown.map.remove("longitude_e6");
        return shown.t(Partners.categoryLabel(partner.r("category", ""), id), "category_label")
                .t(partner.j("verified", false) ? (id ? "Terverifikasi" : "Verified") : "", "verification_label")
                .u("location_available", false);
    }

    private static int accepted(ba.c_2 project) {
        int count = 0;
        for (ba.c_2 response : list(project, "responses")) {
            count += response.r("status", "").equals("Accepted") ? 1 : 0;
        }
        return count;
    }

    private static boolean allApproved(ba.c_2 project) {
        List<ba.c_2> milestones = list(project, "milestones");
        for (ba.c_2 milestone : milestones) {
            if (!milestone.r("status", "").equals("Approved")) {
                return false;
            }
        }
        return !milestones.isEmpty();
    }

    /** What the client may do with the project in its present state. */
    private static ba.c_2 ownerActions(ba.c_2 project) {
        return new ba.c_2()
                .u("can_cancel", in(project, "Reviewing", "Open", "Awarded"))
                .u("can_retry_dispatch", in(project, "Open") && project.r("route", "").equals("small_dispatch") && list(project, "responses").isEmpty())
                .u("can_schedule", in(project, "Awarded", "Active", "Handover"))
                .u("can_complete", in(project, "Active") && allApproved(project))
                .u("can_rate", in(project, "Completed") && project.n("rating") == null)
                .u("can_message", project.n("assigned_partner") != null)
                .u("can_accept_work_order", in(project, "Awarded"))
                .u("can_review_handover", in(project, "Handover"));
    }

    /** The project's payment once a work order fixed it: direct to the partner, or held by Admin. */
    private static ba.c_2 payment(ba.c_2 project, boolean id) {
        ba.c_2 payment = project.n("payment");
        if (payment == null) {
            return null;
        }
        ba.c_2 shown = new ba.c_2(payment.toString());
        boolean managed = payment.r("mode", "").equals("admin_managed");
        shown.t(managed ? (id ? "Dikelola Admin" : "Admin managed") : (id ? "Langsung ke mitra" : "Direct to partner"), "mode_label");
        shown.t(managed ? (id ? "Admin menahan dana proyek besar dan mencairkannya per milestone." : "Admin holds a large project's funds and releases them per milestone.")
                : (id ? "Platform tidak menerima atau menahan dana. Kesepakatan, pembayaran, pajak, refund, dan sengketa menjadi tanggung jawab Anda dan Mitra."
                        : "The platform does not receive or hold funds. Agreement, payment, taxes, refunds and disputes are between you and the Partner."), "disclaimer");
        boolean open = project.n("payment_case") == null || !project.n("payment_case").r("status", "").equals("Reviewing");
        boolean funded = managed && !payment.r("status", "").equals("Awaiting Deposit") && !in(project, "Cancelled");
        shown.t(new ba.c_2().u("can_request_refund", funded && open).u("can_open_dispute", funded && open), "owner_actions");
        return shown;
    }

    /** The materials the request lists, who supplies each, and the estimates. */
    private static ba.c_2 materialPlan(ba.c_2 project) {
        ba.a_2 materials = project.m("material_items");
        if (materials == null || materials.f.isEmpty()) {
            return null;
        }
        long owner = 0;
        long partner = 0;
        List<ba.c_2> items = new ArrayList<>();
        for (Object entry : materials.f) {
            ba.c_2 item = (ba.c_2) entry;
            double quantity = Double.parseDouble(item.r("quantity", "0").trim());
            long subtotal = Math.round(quantity * item.o("unit_estimate"));
            if (item.r("supplied_by", "partner").equals("owner")) {
                owner += subtotal;
            } else {
                partner += subtotal;
            }
            items.add(new ba.c_2().t(item.r("name", ""), "name").t(Math.round(quantity * 1000), "quantity_milli").t(item.r("unit", ""), "unit").t(subtotal, "subtotal"));
        }
        return new ba.c_2().t(owner + partner, "total_estimate").t(owner, "owner_material_estimate").t(partner, "partner_material_estimate")
                .t(new ba.a_2(items), "items");
    }

    /** The project's stages and how far it has come. */
    private static ba.c_2 progress(ba.c_2 project, boolean id) {
        String[] stages = {"Reviewing", "Open", "Awarded", "Active", "Handover", "Completed"};
        String[] labels = id ? new String[] {"Permintaan", "Penawaran", "Surat kerja", "Pengerjaan", "Serah terima", "Selesai"}
                : new String[] {"Request", "Quotes", "Work order", "Work", "Handover", "Done"};
        int at = Math.max(0, Arrays.asList(stages).indexOf(status(project)));
        List<ba.c_2> steps = new ArrayList<>();
        for (int i = 0; i < stages.length; i++) {
            steps.add(new ba.c_2().t(labels[i], "label").t(i < at || in(project, "Completed") ? "done" : i == at && !in(project, "Cancelled") ? "current" : "pending", "status"));
        }
        return new ba.c_2().t(project.l(0, "progress_percent"), "percent").t(new ba.a_2(steps), "steps").t(project.r("next_action", ""), "next_action");
    }

    /**
     * Brings the record's list fields up to date after a change: its status label, progress,
     * value, next step and what needs the client's attention, in the client's language.
     */
    static void refresh(ba.c_2 project, String locale) {
        boolean id = !"en".equals(locale);
        String status = status(project);
        int milestones = list(project, "milestones").size();
        int approved = 0;
        boolean submitted = false;
        for (ba.c_2 milestone : list(project, "milestones")) {
            approved += milestone.r("status", "").equals("Approved") ? 1 : 0;
            submitted |= milestone.r("status", "").equals("Submitted");
        }
        ba.c_2 payment = project.n("payment");
        boolean deposit = payment != null && payment.r("status", "").equals("Awaiting Deposit");
        String label;
        String next;
        boolean attention = false;
        int percent;
        switch (status) {
            case "Reviewing":
                label = id ? "Review admin" : "Admin review";
                next = id ? "Admin memeriksa permintaan" : "Admin is reviewing the request";
                percent = 5;
                break;
            case "Open": {
                int quotes = accepted(project);
                label = quotes > 0 ? (id ? "Penawaran masuk" : "Quotes received") : (id ? "Dikirim ke mitra" : "Sent to partners");
                next = quotes > 0 ? (id ? "Pilih pemenang dari " + quotes + " penawaran" : "Choose a winner from " + quotes + " quotes")
                        : (id ? "Menunggu penawaran mitra" : "Waiting for partner quotes");
                attention = quotes > 0;
                percent = 10;
                break;
            }
            case "Awarded":
                label = id ? "Surat kerja" : "Work order";
                next = id ? "Setujui surat kerja" : "Accept the work order";
                attention = true;
                percent = 20;
                break;
            case "Active":
                label = id ? "Sedang dikerjakan" : "In progress";
                next = deposit ? (id ? "Transfer deposit proyek" : "Transfer the project deposit")
                        : submitted ? (id ? "Periksa milestone yang dikirim" : "Review the submitted milestone")
                        : allApproved(project) ? (id ? "Konfirmasi penyelesaian" : "Confirm completion")
                        : (id ? "Mitra sedang bekerja" : "The partner is working");
                attention = deposit || submitted || allApproved(project);
                percent = 30 + (milestones == 0 ? 0 : 60 * approved / milestones);
                break;
            case "Handover":
                label = id ? "Serah terima" : "Handover review";
                next = id ? "Periksa serah terima" : "Review the handover";
                attention = true;
                percent = 90;
                break;
            case "Completed":
                label = id ? "Selesai" : "Completed";
                next = project.n("rating") == null ? (id ? "Beri penilaian mitra" : "Rate the partner") : (id ? "Proyek selesai" : "Project done");
                percent = 100;
                break;
            default:
                label = id ? "Dibatalkan" : "Cancelled";
                next = id ? "Permintaan dibatalkan" : "Request cancelled";
                percent = project.l(0, "progress_percent");
                break;
        }
        ba.c_2 contract = project.n("contract");
        project.t(new ba.c_2().u("can_message", project.n("assigned_partner") != null), "actions")
                .t(label, "status_label").t(next, "next_action").t(attention ? next : "", "attention").t(percent, "progress_percent")
                .t(contract != null ? contract.o("contract_amount") : 0L, "contract_amount")
                .t(payment != null ? payment(project, id) : null, "payment")
                .t(Instant.now().toString(), "updated_at");
    }

    /** Notes what happened on the project, for its activity and the account's. */
    private static void event(String email, ba.c_2 project, String title, String body) {
        add(project, "events", new ba.c_2().t(next("evt_"), "id").t(title, "title").t(body, "body").t(Instant.now().toString(), "created_at"));
        Activity.add(Server.accountOf(email), "project_update", title, title, project.r("title", "") + " \u00b7 " + body, project.r("id", ""), "projects");
    }

    /** The project actions of /client-action.php; null when the action is none of them. */
    static synchronized ba.c_2 action(Server.Account account, ba.c_2 request) {
        String email = account.email;
        String locale = account.locale;
        boolean id = !"en".equals(locale);
        String action = request.r("action", "");
        ba.c_2 project;
        switch (action) {
            case "award_job_response":
                project = project(email, request.r("job_id", ""));
                award(email, project, request.r("response_id", ""), id);
                break;
            case "confirm_work_order":
                project = project(email, request.r("job_id", ""));
                acceptWorkOrder(email, project, id);
                break;
            case "approve_milestone":
                project = project(email, request.r("job_id", ""));
                approve(email, project, request.r("milestone_id", ""), request.r("note", "").trim(), id);
                break;
            case "respond_handover":
                project = project(email, request.r("job_id", ""));
                handover(email, project, request, id);
                break;
            case "complete_job":
                project = project(email, request.r("job_id", ""));
                if (!in(project, "Active") || !allApproved(project)) {
                    throw fail(409, "cannot_complete", id ? "Semua milestone harus disetujui sebelum proyek selesai." : "Approve every milestone before completing the project.");
                }
                close(email, project, "Completed");
                event(email, project, id ? "Proyek selesai" : "Project completed", id ? "Anda mengonfirmasi penyelesaian." : "You confirmed completion.");
                break;
            case "cancel_job":
                project = project(email, request.r("job_id", ""));
                if (!in(project, "Reviewing", "Open", "Awarded")) {
                    throw fail(409, "cannot_cancel", id ? "Pekerjaan yang sudah berjalan tidak dapat dibatalkan dari aplikasi." : "Work that has started cannot be cancelled from the app.");
                }
                for (ba.c_2 response : list(project, "responses")) {
                    if (response.r("status", "").equals("Accepted")) {
                        response.t("Withdrawn", "status");
                    }
                }
                close(email, project, "Cancelled");
                event(email, project, id ? "Permintaan dibatalkan" : "Request cancelled", id ? "Anda membatalkan permintaan." : "You cancelled the request.");
                break;
            case "retry_dispatch":
                project = project(email, request.r("job_id", ""));
                if (!in(project, "Open") || !project.r("route", "").equals("small_dispatch") || !list(project, "responses").isEmpty()) {
                    throw fail(409, "cannot_retry", id ? "Pencarian mitra hanya dapat diulang sebelum ada penawaran." : "The partner search can only restart before any quote.");
                }
                project.t(Instant.now().toString(), "dispatched_at");
                event(email, project, id ? "Pencarian mitra diulang" : "Partner search restarted", id ? "Permintaan dikirim lagi ke mitra." : "The request went out to partners again.");
                break;
            case "create_change_order":
                project = project(email, request.r("job_id", ""));
                changeOrder(email, project, request, id);
                break;
            case "schedule_appointment":
            case "reschedule_appointment":
            case "cancel_appointment":
                project = appointment(email, action, request, id);
                break;
            case "request_refund":
            case "open_payment_dispute":
                project = paymentCase(email, action, request, id);
                break;
            case "open_complaint":
                project = project(email, request.r("job_id", ""));
                complaint(email, project, request, id);
                break;
            case "rate_job":
                project = project(email, request.r("job_id", ""));
                rate(email, project, request, id);
                break;
            default:
                return null;
        }
        refresh(project, locale);
        return new ba.c_2().t(project.r("id", ""), "job_id").t(status(project), "status");
    }

    private static void close(String email, ba.c_2 project, String status) {
        project.t(status, "status");
        // Visits of a closed project can no longer change.
        for (ba.c_2 visit : list(project, "appointments")) {
            visit.u("can_reschedule", false);
        }
        Addresses.use(project.r("address_id", ""), project.r("id", ""), false);
    }

    private static void award(String email, ba.c_2 project, String responseId, boolean id) {
        if (!in(project, "Open")) {
            throw fail(409, "cannot_award", id ? "Pemenang hanya dapat dipilih saat penawaran dibuka." : "A winner can only be chosen while quotes are open.");
        }
        ba.c_2 chosen = null;
        for (ba.c_2 response : list(project, "responses")) {
            if (response.r("id", "").equals(responseId) && response.r("status", "").equals("Accepted")) {
                chosen = response;
            }
        }
        if (chosen == null) {
            throw fail(404, "response_not_found", id ? "Penawaran ini tidak dapat dipilih." : "This quote cannot be chosen.");
        }
        for (ba.c_2 response : list(project, "responses")) {
            response.t(response == chosen ? "Awarded" : "Not selected", "status");
        }
        ba.c_2 quote = chosen.n("quote");
        project.t("Awarded", "status")
                .t(new ba.c_2().t(chosen.r("partner_id", ""), "id").t(chosen.r("partner_name", ""), "display_name"), "assigned_partner")
                .t("mkt_" + project.r("id", "").replace("cj_", ""), "marketplace_job_id")
                .t(new ba.c_2().t("WO-" + project.r("number", "").replace("PRJ-", ""), "number").t("Pending", "status").t(chosen.o("offer_amount"), "amount")
                        .t(project.r("target_start", ""), "start_date").t(quote.l(0, "duration_days"), "duration_days")
                        .t(chosen.r("id", ""), "response_id"), "work_order");
        event(email, project, id ? "Pemenang dipilih" : "Winner chosen", chosen.r("partner_name", "") + " \u00b7 " + amount(chosen.o("offer_amount")));
    }

    /** Accepting the work order starts the work: the awarded quote's milestones and the payment. */
    private static void acceptWorkOrder(String email, ba.c_2 project, boolean id) {
        if (!in(project, "Awarded")) {
            throw fail(409, "cannot_accept", id ? "Tidak ada surat kerja yang menunggu persetujuan." : "No work order is waiting for acceptance.");
        }
        ba.c_2 order = project.n("work_order");
        ba.c_2 awarded = null;
        for (ba.c_2 response : list(project, "responses")) {
            if (response.r("id", "").equals(order.r("response_id", ""))) {
                awarded = response;
            }
        }
        long amount = order.o("amount");
        for (Object entry : awarded.n("quote").m("milestones").f) {
            ba.c_2 share = (ba.c_2) entry;
            add(project, "milestones", new ba.c_2().t(next("ms_"), "id").t(share.r("title", ""), "title").t(amount * share.l(0, "percent") / 100, "amount")
                    .t("Pending", "status").t(id ? "Menunggu mitra" : "Waiting for partner", "status_label").u("can_approve", false));
        }
        boolean managed = project.r("project_tier", "").equals("large");
        order.t("Active", "status");
        project.t("Active", "status")
                .t(new ba.c_2().t(amount, "contract_amount").t(0L, "released_amount").t(amount, "remaining_amount"), "contract")
                .t(new ba.c_2().t(managed ? "admin_managed" : "direct", "mode").t(managed ? "Awaiting Deposit" : "Direct", "status")
                        .t(managed ? amount * 250 / 10_000 : 0L, "fee_amount").t(managed ? 250 : 0, "fee_basis_points"), "payment");
        event(email, project, id ? "Surat kerja disetujui" : "Work order accepted", order.r("number", ""));
    }

    private static ba.c_2 milestone(ba.c_2 project, String milestoneId) {
        for (ba.c_2 milestone : list(project, "milestones")) {
            if (milestone.r("id", "").equals(milestoneId)) {
                return milestone;
            }
        }
        throw fail(404, "milestone_not_found", "No such milestone.");
    }

    private static void approve(String email, ba.c_2 project, String milestoneId, String note, boolean id) {
        ba.c_2 milestone = milestone(project, milestoneId);
        if (!in(project, "Active", "Handover") || !milestone.r("status", "").equals("Submitted")) {
            throw fail(409, "cannot_approve", id ? "Milestone ini belum dikirim mitra." : "The partner has not submitted this milestone.");
        }
        milestone.t("Approved", "status").t(id ? "Disetujui" : "Approved", "status_label").u("can_approve", false).t(note, "review_note");
        ba.c_2 contract = project.n("contract");
        contract.t(contract.o("released_amount") + milestone.o("amount"), "released_amount")
                .t(contract.o("contract_amount") - contract.o("released_amount"), "remaining_amount");
        event(email, project, id ? "Milestone disetujui" : "Milestone approved", milestone.r("title", ""));
    }

    private static void handover(String email, ba.c_2 project, ba.c_2 request, boolean id) {
        if (!in(project, "Handover")) {
            throw fail(409, "no_handover", id ? "Tidak ada serah terima yang menunggu." : "No handover is waiting.");
        }
        String decision = request.r("decision", "");
        String note = request.r("note", "").trim();
        ba.c_2 handover = project.n("handover");
        if (decision.equals("accept")) {
            List<String> checks = new ArrayList<>();
            ba.a_2 given = request.m("checks");
            for (Object check : given == null ? new ArrayList<>() : given.f) {
                checks.add(String.valueOf(check));
            }
            if (!checks.containsAll(Arrays.asList("scope", "evidence", "site"))) {
                throw fail(422, "checks_missing", id ? "Pastikan lingkup, bukti dan lokasi sudah diperiksa." : "Confirm the scope, the evidence and the site were checked.");
            }
            handover.t("Accepted", "status").t(note, "client_note");
            close(email, project, "Completed");
            event(email, project, id ? "Serah terima diterima" : "Handover accepted", id ? "Proyek selesai." : "The project is done.");
        } else if (decision.equals("changes")) {
            if (note.isEmpty()) {
                throw fail(422, "note_required", id ? "Tuliskan perbaikan yang diminta." : "Tell the partner what to change.");
            }
            handover.t("Changes requested", "status").t(note, "client_note");
            project.t("Active", "status");
            event(email, project, id ? "Perbaikan diminta" : "Changes requested", note);
        } else {
            throw fail(422, "invalid_decision", "Accept the handover or ask for changes.");
        }
    }

    private static void changeOrder(String email, ba.c_2 project, ba.c_2 request, boolean id) {
        if (!in(project, "Active")) {
            throw fail(409, "cannot_change", id ? "Perubahan pekerjaan hanya untuk proyek yang sedang dikerjakan." : "Change orders are for work in progress only.");
        }
        String title = request.r("title", "").trim();
        String reason = request.r("reason", "").trim();
        long amount = request.o("amount_delta");
        int days = request.l(0, "days_delta");
        if (title.length() < 3 || title.length() > 120) {
            throw fail(422, "invalid_title", id ? "Judul perubahan 3 sampai 120 karakter." : "The change title needs 3 to 120 characters.");
        }
        if (reason.length() < 10) {
            throw fail(422, "invalid_reason", id ? "Jelaskan alasan minimal 10 karakter." : "Give the reason in at least 10 characters.");
        }
        if (amount == 0 && days == 0 || days < -365 || days > 365 || amount < -project.n("contract").o("contract_amount")) {
            throw fail(422, "invalid_change", id ? "Perubahan harus mengubah nilai atau jadwal dalam batas kontrak." : "A change order changes the value or the schedule within the contract.");
        }
        int count = list(project, "change_orders").size() + 1;
        add(project, "change_orders", new ba.c_2().t(next("co_"), "id").t("CO-" + count, "number").t(id ? "Diajukan" : "Submitted", "status")
                .t(title, "title").t(reason, "reason").t(amount, "amount_delta").t(days, "days_delta"));
        event(email, project, id ? "Perubahan pekerjaan diajukan" : "Change order submitted", title);
    }

    private static ba.c_2 appointment(String email, String action, ba.c_2 request, boolean id) {
        ba.c_2 project;
        ba.c_2 visit = null;
        if (action.equals("schedule_appointment")) {
            project = project(email, request.r("job_id", ""));
        } else {
            project = null;
            for (Object entry : Projects.list(email).f) {
                ba.c_2 record = Projects.find(email, ((ba.c_2) entry).r("id", ""));
                for (ba.c_2 appointment : list(record, "appointments")) {
                    if (appointment.r("id", "").equals(request.r("appointment_id", ""))) {
                        project = record;
                        visit = appointment;
                    }
                }
            }
            if (visit == null) {
                throw fail(404, "appointment_not_found", "No such appointment.");
            }
            if (!visit.j("can_reschedule", false)) {
                throw fail(409, "appointment_closed", id ? "Jadwal ini sudah tidak dapat diubah." : "This appointment can no longer change.");
            }
        }
        if (!in(project, "Awarded", "Active", "Handover")) {
            throw fail(409, "cannot_schedule", id ? "Kunjungan dijadwalkan setelah mitra terpilih." : "Visits are scheduled once a partner is chosen.");
        }
        if (action.equals("cancel_appointment")) {
            visit.t("Cancelled", "status").u("can_reschedule", false);
            event(email, project, id ? "Jadwal dibatalkan" : "Visit cancelled", visit.r("scheduled_at", ""));
            return project;
        }
        String when = request.r("scheduled_at", "").trim();
        try {
            if (!LocalDateTime.parse(when, VISIT).isAfter(LocalDateTime.now())) {
                throw fail(422, "invalid_time", id ? "Pilih waktu kunjungan yang akan datang." : "Choose a visit time in the future.");
            }
        } catch (DateTimeParseException e) {
            throw fail(422, "invalid_time", id ? "Pilih tanggal dan waktu kunjungan." : "Choose the visit's date and time.");
        }
        int minutes = request.l(0, "duration_minutes");
        if (minutes < 30 || minutes > 720) {
            throw fail(422, "invalid_duration", id ? "Durasi kunjungan 30 sampai 720 menit." : "A visit lasts 30 to 720 minutes.");
        }
        if (visit == null) {
            visit = new ba.c_2().t(next("apt_"), "id").t("client", "proposed_by");
            add(project, "appointments", visit);
        }
        visit.t("Requested", "status").t(when, "scheduled_at").t(minutes, "duration_minutes").t(request.r("note", "").trim(), "note").u("can_reschedule", true);
        event(email, project, action.equals("schedule_appointment") ? (id ? "Jadwal diajukan" : "Visit requested") : (id ? "Perubahan jadwal diajukan" : "Visit change requested"), when);
        return project;
    }

    private static ba.c_2 paymentCase(String email, String action, ba.c_2 request, boolean id) {
        ba.c_2 project = null;
        for (Object entry : Projects.list(email).f) {
            ba.c_2 record = Projects.find(email, ((ba.c_2) entry).r("id", ""));
            if (record.r("marketplace_job_id", "").equals(request.r("marketplace_job_id", "")) && !request.r("marketplace_job_id", "").isEmpty()) {
                project = record;
            }
        }
        if (project == null) {
            throw fail(404, "job_not_found", "No such project.");
        }
        ba.c_2 rights = payment(project, id).n("owner_actions");
        boolean refund = action.equals("request_refund");
        if (!rights.j(refund ? "can_request_refund" : "can_open_dispute", false)) {
            throw fail(409, "payment_case_not_allowed", id ? "Refund dan sengketa hanya untuk dana yang ditahan Admin, satu kasus sekali." : "Refunds and disputes are for funds Admin holds, one case at a time.");
        }
        String note = request.r("note", "").trim();
        if (note.length() < 10) {
            throw fail(422, "invalid_note", id ? "Jelaskan alasan minimal 10 karakter." : "Give the reason in at least 10 characters.");
        }
        long amount = request.o("requested_amount");
        ba.c_2 contract = project.n("contract");
        if (refund && (amount < 1 || amount > contract.o("contract_amount"))) {
            throw fail(422, "invalid_amount", id ? "Nominal refund melebihi dana proyek." : "The refund is more than the project's funds.");
        }
        project.t(new ba.c_2().t(next("pc_"), "id").t(refund ? "refund" : "dispute", "type").t("Reviewing", "status").t(id ? "Ditinjau Admin" : "Admin review", "status_label")
                .t(refund ? amount : 0L, "requested_amount").t(note, "note").t(Instant.now().toString(), "created_at"), "payment_case");
        event(email, project, refund ? (id ? "Refund diminta" : "Refund requested") : (id ? "Sengketa dibuka" : "Dispute opened"), note);
        return project;
    }

    private static void complaint(String email, ba.c_2 project, ba.c_2 request, boolean id) {
        if (project.n("assigned_partner") == null) {
            throw fail(409, "no_partner", id ? "Keluhan diajukan setelah mitra terpilih." : "Complaints are about a chosen partner's work.");
        }
        String category = request.r("category", "");
        String description = request.r("description", "").trim();
        if (!COMPLAINTS.contains(category)) {
            throw fail(422, "invalid_category", "Choose what the complaint is about.");
        }
        if (description.length() < 20) {
            throw fail(422, "invalid_description", id ? "Jelaskan keluhan minimal 20 karakter." : "Describe the complaint in at least 20 characters.");
        }
        int count = list(project, "complaints").size() + 1;
        add(project, "complaints", new ba.c_2().t(next("iss_"), "id").t("ISS-" + project.r("number", "").replace("PRJ-", "") + "-" + count, "reference")
                .t(category, "category").t(id ? "Antrean Admin" : "Admin queue", "status").t(description, "description").t(Instant.now().toString(), "updated_at"));
        event(email, project, id ? "Keluhan diajukan" : "Complaint filed", description);
    }

    private static void rate(String email, ba.c_2 project, ba.c_2 request, boolean id) {
        if (!in(project, "Completed") || project.n("rating") != null) {
            throw fail(409, "cannot_rate", id ? "Penilaian diberikan sekali setelah proyek selesai." : "A project is rated once, after it is done.");
        }
        int score = request.l(0, "score");
        if (score < 1 || score > 5) {
            throw fail(422, "invalid_score", id ? "Nilai 1 sampai 5 bintang." : "Give 1 to 5 stars.");
        }
        project.t(new ba.c_2().t(score, "score").t(request.r("review", "").trim(), "review").t(Instant.now().toString(), "created_at"), "rating");
        event(email, project, id ? "Penilaian tersimpan" : "Rating saved", score + "/5");
    }

    /**
     * POST /client-payment-evidence.php (multipart: job_id, deposit_reference, sender_name,
     * sender_bank, transferred_at, evidence): stores the transfer evidence of a project awaiting its
     * deposit for Admin to check. A repeated Idempotency-Key gets the first answer again.
     */
    static synchronized ba.c_2 uploadEvidence(String email, String locale, HttpExchange exchange) throws IOException {
        boolean id = !"en".equals(locale);
        String key = exchange.getRequestHeaders().getFirst("Idempotency-Key");
        if (key == null || key.trim().isEmpty() || key.length() > 100) {
            throw fail(400, "idempotency_key_required", "Send an Idempotency-Key.");
        }
        ba.c_2 earlier = uploads.get(email + " " + key);
        if (earlier != null) {
            return earlier;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw fail(400, "invalid_form", "Send a multipart form.");
        }
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readNBytes(EVIDENCE_LIMIT + 64 * 1024 + 1);
        }
        if (body.length > EVIDENCE_LIMIT + 64 * 1024) {
            throw fail(413, "evidence_too_large", id ? "Bukti maksimal 15 MB." : "Evidence is limited to 15 MB.");
        }
        Map<String, Object[]> parts = Multipart.parse(body, type.substring(at + 9).trim());
        ba.c_2 project = project(email, Multipart.text(parts, "job_id"));
        ba.c_2 payment = project.n("payment");
        if (payment == null || !payment.r("mode", "").equals("admin_managed") || !payment.r("status", "").equals("Awaiting Deposit")) {
            throw fail(409, "deposit_not_awaited", id ? "Proyek ini tidak menunggu transfer deposit." : "This project is not waiting for a deposit transfer.");
        }
        String reference = Multipart.text(parts, "deposit_reference").trim();
        String sender = Multipart.text(parts, "sender_name").trim();
        String bank = Multipart.text(parts, "sender_bank").trim();
        if (reference.length() < 4 || reference.length() > 64) {
            throw fail(422, "invalid_reference", id ? "Referensi transfer 4 sampai 64 karakter." : "The transfer reference needs 4 to 64 characters.");
        }
        Object[] file = parts.get("evidence");
        byte[] bytes = file == null ? new byte[0] : (byte[]) file[0];
        if (bytes.length == 0) {
            throw fail(422, "evidence_missing", id ? "Lampirkan foto atau PDF bukti transfer." : "Attach a photo or PDF of the transfer.");
        }
        if (bytes.length > EVIDENCE_LIMIT) {
            throw fail(413, "evidence_too_large", id ? "Bukti maksimal 15 MB." : "Evidence is limited to 15 MB.");
        }
        String mime = file[2] == null ? "application/octet-stream" : (String) file[2];
        if (!mime.startsWith("image/") && !mime.equals("application/pdf")) {
            throw fail(415, "evidence_type", id ? "Bukti berupa foto atau PDF." : "Evidence is a photo or a PDF.");
        }
        ba.c_2 evidence = store(email, project, "payment", id ? "Bukti transfer" : "Transfer evidence",
                reference + " \u00b7 " + sender + " \u00b7 " + bank, (String) file[1], mime, bytes);
        payment.t("Deposit Review", "status").t(reference, "deposit_reference").t(Multipart.text(parts, "transferred_at"), "transferred_at");
        event(email, project, id ? "Bukti transfer dikirim" : "Transfer evidence sent", reference);
        refresh(project, locale);
        ba.c_2 answer = new ba.c_2().t(evidence, "evidence").t(payment.r("status", ""), "payment_status");
        uploads.put(email + " " + key, answer);
        return answer;
    }

    private static ba.c_2 store(String email, ba.c_2 project, String kind, String label, String caption, String name, String mime, byte[] bytes) {
        String evidenceId = next("evd_");
        ba.c_2 evidence = new ba.c_2().t(evidenceId, "id").t(kind, "type").t(label, "type_label").t(caption, "caption")
                .t(new ba.c_2().t(name == null || name.isEmpty() ? evidenceId : name, "name").t(bytes.length, "size_bytes").t(mime, "mime_type"), "file");
        add(project, "evidence", evidence);
        files.put(evidenceId, new Object[] {email, project.r("id", ""), bytes, mime});
        return evidence;
    }

    /** GET /client-evidence.php?id&job_id: the stored file, to the client whose project it is. */
    static synchronized void downloadEvidence(String email, String evidenceId, String clientJobId, HttpExchange exchange) throws IOException {
        Object[] file = files.get(evidenceId == null ? "" : evidenceId);
        if (file == null || !file[0].equals(email) || !file[1].equals(clientJobId)) {
            throw fail(404, "evidence_not_found", "No such evidence.");
        }
        byte[] bytes = (byte[]) file[2];
        exchange.getResponseHeaders().set("Content-Type", (String) file[3]);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ----- the partners' side ------------------------------------------------------------------

    /**
     * What a partner does, for a test or the start: "quote <project> [partner id]" (the partners of
     * the directory in the project's category quote it, or the one named), "milestone <project>"
     * (the awarded partner submits the next milestone with a progress report), "handover <project>"
     * (asks the client to accept the finished work), "visit <project> <yyyy-MM-dd> <HH:mm>"
     * (proposes a site visit). A project is named by its number or id. Returns what happened.
     */
    public static String partner(String what, String... args) {
        synchronized (Server.class) {
            synchronized (ProjectWork.class) {
                if (args.length == 0) {
                    throw fail(400, "project_required", "Name the project.");
                }
                Object[] found = Projects.lookup(args[0]);
                if (found == null) {
                    throw fail(404, "job_not_found", "No project " + args[0] + ".");
                }
                String email = (String) found[0];
                ba.c_2 project = (ba.c_2) found[1];
                String locale = Server.accountOf(email).locale;
                boolean id = !"en".equals(locale);
                String done;
                switch (what) {
                    case "quote":
                        done = quote(email, project, args.length > 1 ? args[1] : null, id);
                        break;
                    case "milestone":
                        done = submitMilestone(email, project, id);
                        break;
                    case "handover":
                        done = askHandover(email, project, id);
                        break;
                    case "visit":
                        done = proposeVisit(email, project, args.length > 2 ? args[1] + " " + args[2] : "", id);
                        break;
                    default:
                        throw fail(400, "unknown_partner_action", "A partner can quote, submit a milestone, ask for the handover or propose a visit.");
                }
                refresh(project, locale);
                return done;
            }
        }
    }

    private static String quote(String email, ba.c_2 project, String partnerId, boolean id) {
        if (!in(project, "Reviewing", "Open")) {
            throw fail(409, "quotes_closed", "The project no longer takes quotes.");
        }
        List<ba.c_2> quoting = new ArrayList<>();
        ba.c_2 preferred = project.n("partner");
        for (ba.c_2 partner : Partners.inCategory(project.r("category", ""))) {
            String candidate = partner.r("id", "");
            boolean named = partnerId != null ? candidate.equals(partnerId) : preferred == null || candidate.equals(preferred.r("id", ""));
            boolean responded = false;
            for (ba.c_2 response : list(project, "responses")) {
                responded |= response.r("partner_id", "").equals(candidate);
            }
            if (named && !responded && partner.r("listing_type", "").equals("partner") && !partner.r("availability_status", "").equals("unavailable")) {
                quoting.add(partner);
            }
        }
        if (quoting.isEmpty()) {
            throw fail(409, "no_partner_to_quote", "No partner of the directory can quote this project now.");
        }
        long budget = project.o("budget_amount");
        int days = project.l(1, "duration_days");
        boolean materials = project.r("supply_scope", "").equals("service_and_material");
        StringBuilder names = new StringBuilder();
        for (ba.c_2 partner : quoting) {
            int years = partner.l(0, "years_experience");
            // More experienced partners ask more and need less time; amounts round to Rp 10.000.
            long amount = Math.round(budget * (92 + Math.min(years, 20)) / 100.0 / 10_000) * 10_000;
            int duration = Math.max(1, days + 2 - years / 5);
            List<ba.c_2> shares = new ArrayList<>();
            String[] titles = duration > 7 ? (id ? new String[] {"Persiapan dan material", "Pengerjaan utama", "Finishing dan pembersihan"}
                    : new String[] {"Preparation and materials", "Main works", "Finishing and cleanup"})
                    : (id ? new String[] {"Pengerjaan", "Finishing"} : new String[] {"Works", "Finishing"});
            int[] percents = titles.length == 3 ? new int[] {30, 40, 30} : new int[] {60, 40};
            for (int i = 0; i < titles.length; i++) {
                shares.add(new ba.c_2().t(titles[i], "title").t(percents[i], "percent"));
            }
            List<String> inclusions = new ArrayList<>(Arrays.asList(id ? "Tenaga kerja" : "Labour", id ? "Peralatan" : "Tools"));
            if (materials) {
                inclusions.add(id ? "Material" : "Materials");
            }
            add(project, "responses", new ba.c_2().t(next("rsp_"), "id").t(partner.r("id", ""), "partner_id").t(partner.r("display_name", ""), "partner_name")
                    .t("Accepted", "status").t(Instant.now().toString(), "responded_at").t(amount, "offer_amount")
                    .t(partner.r("bio", ""), "note")
                    .t(new ba.c_2().t(duration, "duration_days").t(Math.min(180, 30 + years * 5), "warranty_days")
                            .t(new ba.a_2(new ArrayList<>(inclusions)), "inclusions").t(new ba.a_2(List.of(id ? "Izin bangunan" : "Building permits")), "exclusions")
                            .t(new ba.a_2(shares), "milestones"), "quote"));
            names.append(names.length() > 0 ? ", " : "").append(partner.r("display_name", ""));
        }
        compare(project);
        project.t("Open", "status");
        event(email, project, id ? "Penawaran masuk" : "Quotes received", names.toString());
        return "quoted by " + names;
    }

    /** Marks the lowest amount and the shortest duration among the open quotes. */
    private static void compare(ba.c_2 project) {
        long lowest = Long.MAX_VALUE;
        int shortest = Integer.MAX_VALUE;
        for (ba.c_2 response : list(project, "responses")) {
            lowest = Math.min(lowest, response.o("offer_amount"));
            shortest = Math.min(shortest, response.n("quote").l(0, "duration_days"));
        }
        for (ba.c_2 response : list(project, "responses")) {
            response.t(new ba.c_2().u("lowest_amount", response.o("offer_amount") == lowest)
                    .u("shortest_duration", response.n("quote").l(0, "duration_days") == shortest), "comparison");
        }
    }

    private static String submitMilestone(String email, ba.c_2 project, boolean id) {
        if (!in(project, "Active")) {
            throw fail(409, "not_active", "Milestones are submitted while the work is in progress.");
        }
        for (ba.c_2 milestone : list(project, "milestones")) {
            if (milestone.r("status", "").equals("Pending")) {
                String partner = project.n("assigned_partner").r("display_name", "");
                String report = milestone.r("title", "") + "\n" + partner + " \u00b7 " + Instant.now() + "\n"
                        + (id ? "Pekerjaan tahap ini selesai dan siap diperiksa." : "This stage is done and ready for review.");
                store(email, project, "work", id ? "Laporan progres" : "Progress report", milestone.r("title", ""),
                        milestone.r("id", "") + "-report.pdf", "application/pdf", report.getBytes(StandardCharsets.UTF_8));
                milestone.t("Submitted", "status").t(id ? "Menunggu persetujuan Anda" : "Waiting for your approval", "status_label").u("can_approve", true)
                        .t(id ? "Tahap selesai, laporan progres terlampir." : "Stage done, progress report attached.", "submission_note");
                event(email, project, id ? "Milestone dikirim" : "Milestone submitted", milestone.r("title", ""));
                return "submitted " + milestone.r("title", "");
            }
        }
        throw fail(409, "no_pending_milestone", "Every milestone has been submitted.");
    }

    private static String askHandover(String email, ba.c_2 project, boolean id) {
        if (!in(project, "Active") || !allApproved(project)) {
            throw fail(409, "not_ready_for_handover", "The handover comes after every milestone is approved.");
        }
        project.t("Handover", "status").t(new ba.c_2().t("Review", "status")
                .t(id ? "Semua pekerjaan selesai sesuai lingkup. Mohon periksa lokasi dan bukti pekerjaan." : "All work is done to scope. Please check the site and the work evidence.",
                        "summary"), "handover");
        event(email, project, id ? "Serah terima diajukan" : "Handover requested", project.n("assigned_partner").r("display_name", ""));
        return "asked for the handover";
    }

    private static String proposeVisit(String email, ba.c_2 project, String when, boolean id) {
        if (!in(project, "Awarded", "Active", "Handover")) {
            throw fail(409, "cannot_schedule", "Visits are for a chosen partner's projects.");
        }
        try {
            if (!LocalDateTime.parse(when, VISIT).isAfter(LocalDateTime.now())) {
                throw fail(422, "invalid_time", "Propose a visit in the future.");
            }
        } catch (DateTimeParseException e) {
            throw fail(422, "invalid_time", "Give the visit as yyyy-MM-dd HH:mm.");
        }
        add(project, "appointments", new ba.c_2().t(next("apt_"), "id").t("partner", "proposed_by").t("Confirmed", "status").t(when, "scheduled_at")
                .t(60, "duration_minutes").t(id ? "Kunjungan survei lokasi oleh mitra." : "Site survey by the partner.", "note").u("can_reschedule", true));
        event(email, project, id ? "Mitra menjadwalkan kunjungan" : "Partner scheduled a visit", when);
        return "proposed a visit at " + when;
    }

    /** A multipart/form-data body's parts by name: {bytes, file name, content type}. */
    static final class Multipart {
        private Multipart() {
        }

        static Map<String, Object[]> parse(byte[] body, String boundary) {
            Map<String, Object[]> parts = new HashMap<>();
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length;
                if (start + 2 > body.length || body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int nextPart = indexOf(body, delimiter, start);
                if (headersEnd < 0 || nextPart < 0) {
                    throw new Server.Failure(400, "invalid_form", "The multipart form is cut short.");
                }
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                String name = attribute(headers, "name");
                if (name != null) {
                    String type = null;
                    for (String line : headers.split("\r\n")) {
                        if (line.toLowerCase().startsWith("content-type:")) {
                            type = line.substring(13).trim();
                        }
                    }
                    parts.put(name, new Object[] {Arrays.copyOfRange(body, headersEnd + 4, nextPart - 2), attribute(headers, "filename"), type});
                }
                at = nextPart;
            }
            return parts;
        }

        static String text(Map<String, Object[]> parts, String name) {
            Object[] part = parts.get(name);
            return part == null ? "" : new String((byte[]) part[0], StandardCharsets.UTF_8);
        }

        private static String attribute(String headers, String name) {
            int at = headers.indexOf("; " + name + "=\"");
            if (at < 0) {
                return null;
            }
            int start = at + name.length() + 4;
            return headers.substring(start, headers.indexOf('"', start));
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
