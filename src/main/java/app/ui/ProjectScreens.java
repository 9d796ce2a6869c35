/*
 * Draws the client's projects tab, an open project's detail and the rows, labels and formats they
 * share, each drawing function taking a composer. ProjectList sorts each project into a stage with
 * stage and inFilter, counts the stages over all projects, and hands only the projects of the
 * chosen filter to a lazy column. ProjectDetail reads state.jobDetail, builds the detail column,
 * then draws each dialog whose remembered state is set. The dialogs share states: action holds
 * "refund", "dispute" or "reschedule", and note serves both the payment and handover dialogs. The
 * button classes read those states only when pressed, so what is sent is the form's latest text.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.ComposeUtils;

import z0.r_2;

/**
 * The project screens: the projects tab's list (portfolio, status filters, project cards), and
 * their shared rows, titles and formats.
 */
public final class ProjectScreens {
    public static final long portfolioCardColor = s1.d0_2.d(4281367918L);

    /**
     * Holds only static members and is never instantiated.
     */
    private ProjectScreens() {
    }

    /** The filter a project's status belongs to: review, work, completed, or none. */
    static String stage(ba.c_2 project) {
        // Statuses outside these six give the empty stage, which matches no filter except "all";
        // for example "Cancelled" gives "" and its project is counted in no stage.
        switch (project.r("status", "")) {
            case "Reviewing":
            case "Open":
                return "review";
            case "Awarded":
            case "Active":
            case "Handover":
                return "work";
            case "Completed":
                return "completed";
            default:
                return "";
        }
    }

    /** Whether a project is in the chosen filter; "active" is every project under review or in work. */
    static boolean inFilter(ba.c_2 project, String filter) {
        String stage = stage(project);
        // The default branch covers "active", the filter ProjectList starts with, and any unknown
        // filter, so an unexpected filter value still shows the review and work projects rather
        // than nothing.
        switch (filter) {
            case "all":
                return true;
            case "review":
            case "work":
            case "completed":
                return stage.equals(filter);
            default:
                return stage.equals("review") || stage.equals("work");
        }
    }

    /**
     * The projects tab: the portfolio with its counts, the status filters, and a card for each
     * project of the chosen filter; with none, the empty state that starts a new request.
     */
    public static void ProjectList(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, h9.c_2 onRequestPartner, Object composerArg) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1867420515);
        // Same remember-once pattern as the private remember helper, written inline: the filter
        // state is made with "active" on first composition and kept afterwards.
        Object filter = composer.O();
        if (filter == z0.n_2.a) {
            filter = z0.b_2.q("active");
            composer.j0(filter);
        }
        z0.x0_2 filterState = (z0.x0_2) filter;
        // Counts are taken over every project, not just the shown ones, so the portfolio totals
        // stay the same whichever filter is chosen.
        List all = DashboardLists.list((ba.c_2) state.data, "projects");
        List shown = new ArrayList();
        int review = 0;
        int work = 0;
        int completed = 0;
        int attention = 0;
        for (Object item : all) {
            ba.c_2 project = (ba.c_2) item;
            String stage = stage(project);
            review += stage.equals("review") ? 1 : 0;
            work += stage.equals("work") ? 1 : 0;
            completed += stage.equals("completed") ? 1 : 0;
            // Adds one when q9.e_2.R is false for the project's attention text, the same test
            // ProjectCard negates to decide whether to show the attention line.
            attention += q9.e_2.R(project.r("attention", "")) ? 0 : 1;
            // The filter is read inside the loop from the state, so changing filterState changes
            // which cards are shown but not the counts.
            if (inFilter(project, (String) filterState.getValue())) {
                shown.add(project);
            }
        }
        // Keyed on onRequestPartner: the new-request action is rebuilt when that callback changes
        // and kept otherwise, like the keyed remember helper.
        boolean inputsChanged = composer.f(onRequestPartner);
        Object onNewRequest = composer.O();
        if (inputsChanged || onNewRequest == z0.n_2.a) {
            // A new request with no partner chosen.
            onNewRequest = new ForwardingAction(onRequestPartner, new ba.c_2(), 0);
            composer.j0(onNewRequest);
        }
        // Keyed on the view model, so the fetchJob binding follows a replaced view model instead
        // of calling the old one.
        boolean modelChanged = composer.h(viewModel);
        Object onMessages = composer.O();
        if (modelChanged || onMessages == z0.n_2.a) {
            onMessages = new h0.o1_2(1, viewModel, JobRequestViewModel.class, "fetchJob", "fetchJob(Ljava/lang/String;)V", 0, 0, 6);
            composer.j0(onMessages);
        }
        // review + work is passed as the active count, matching inFilter's "active" definition;
        // for example 2 reviewing, 3 active and 1 completed projects give an active count of 5.
        AppColors.lazyColumn(modifier, new LazyListContent(shown, state, review + work, attention, review, work, completed, (h9.a_2) onNewRequest, all, filterState,
                viewModel, (h9.c_2) onMessages), composer);
        // Ends the group opened with Z at the top; every path through this function must keep the
        // Z and p calls paired.
        composer.p(false);
    }

    /** The portfolio card: projects needing attention, a new request, and the count of each stage. */
    public static void ProjectPortfolioContent(String language, int attentionCount, int activeCount, int reviewCount, int inWorkCount, int doneCount, h9.a_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(1072282033);
        // Drawing happens only when composer.R is true for the lowest bit of changed; otherwise U
        // is called and nothing new is drawn.
        if (composer.R(changed & 1, true)) {
            // The card's content and the object stored on the scope below use two different
            // constructors of ProjectPortfolioScreen with the arguments in different orders; a new
            // parameter must be added to both in the right place.
            w0.a7_2.a(null, g0.e_2.a(8), AppColors.primary, s1.q_2.c, 0.0f, 0.0f, null,
                    h1.j_2.d(1072282035, new ProjectPortfolioScreen(language, attentionCount, onClick, activeCount, reviewCount, inWorkCount, doneCount), composer),
                    composer, 12582912, 113);
        } else {
            composer.U();
        }
        // When t returns a scope, an object holding every argument of this call is stored on its
        // field d.
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectPortfolioScreen(language, attentionCount, activeCount, reviewCount, inWorkCount, doneCount, onClick, changed);
        }
    }


    /**
     * A project's card in the list: title, number, status, category and area, value and target
     * start, its partner and next step, progress, what needs the client's attention, and buttons
     * for its conversation (when it has one) and its detail.
     */
    public static void ProjectCard(ba.c_2 project, String language, h9.a_2 onOpen, h9.a_2 onMessage, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-2011534087);
        if (composer.R(changed & 1, true)) {
            // id chooses the Indonesian texts throughout the card, such as the partner fallback
            // label.
            boolean id = i9.k_2.a(language, "id");
            long contract = project.o("contract_amount");
            long budget = project.o("budget_amount");
            // Contract amount comes first, then budget amount, then the budget band; for example
            // contract 0 and budget 7500000 show the formatted budget, and both 0 with band
            // "small" show "< Rp 5.000.000".
            String value = contract > 0 ? formatAmount(contract) : budget > 0 ? formatAmount(budget) : budgetBandLabel(project.r("budget_band", ""));
            ba.c_2 payment = project.n("payment");
            ba.c_2 partner = project.n("partner");
            String attention = project.r("attention", "");
            // A project with no partner object shows a fallback text in the card's language
            // instead of a name.
            String partnerLabel = partner != null ? partner.r("display_name", "") : id ? "Belum ada mitra" : "No partner yet";
            // The attention text and a flag from q9.e_2.R are passed separately, so the card
            // decides whether to show the line without testing the text again; an absent payment
            // object gives an empty mode label.
            w0.m4_2.k(null, g0.e_2.a(6), null, null, null, h1.j_2.d(-2011534088, new ProjectDetailCard(value, formatDate(project.r("target_start", ""), language), project,
                    language, payment != null ? payment.r("mode_label", "") : "", project.l(0, "progress_percent"), attention, !q9.e_2.R(attention), partnerLabel,
                    project.r("next_action", ""), onMessage, onOpen), composer), composer, 196608, 29);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 is passed to ComposeWrapper together with every argument of this
            // call, the same pattern as the portfolio card's scope object.
            scope.d = new ComposeWrapper(project, language, onOpen, onMessage, changed, 0);
        }
    }

    /** The kinds of issue a complaint can be about, with their labels. */
    static List complaintCategories(boolean id) {
        // A fresh list is built on each call; the first key, "quality", is also the default of
        // ProjectDetail's category state, so the first choice is preselected.
        List categories = new ArrayList();
        categories.add(new u8.h_2("quality", id ? "Kualitas kerja" : "Work quality"));
        categories.add(new u8.h_2("schedule", id ? "Jadwal" : "Schedule"));
        categories.add(new u8.h_2("conduct", id ? "Sikap mitra" : "Partner conduct"));
        categories.add(new u8.h_2("safety", id ? "Keselamatan" : "Safety"));
        categories.add(new u8.h_2("other", id ? "Lainnya" : "Other"));
        return categories;
    }

    /** A remembered value of the composition, made once. */
    private static Object remember(r_2 composer, Object initial) {
        // Returns the stored value when there is one, so initial is used only on the first
        // composition; later calls ignore the new initial value passed in.
        Object value = composer.O();
        if (value == z0.n_2.a) {
            value = initial;
            composer.j0(value);
        }
        return value;
    }

    /** A remembered callback, made again when its key changes. */
    private static Object remember(r_2 composer, Object key, java.util.function.Supplier make) {
        // Unlike the helper above, a change of key rebuilds the value through make, so callbacks
        // that capture the view model, job or context never hold a stale one.
        boolean changed = composer.f(key);
        Object value = composer.O();
        if (changed || value == z0.n_2.a) {
            value = make.get();
            composer.j0(value);
        }
        return value;
    }

    /**
     * An open project: its header and stages, partner responses, work order, work summary,
     * materials, money and invoices, milestones, change orders, appointments, handover, actions and
     * evidence, messages, reported issues and activity; and the dialogs its decisions open. While
     * the detail loads, or when it failed, the way back and what is happening.
     */
    public static void ProjectDetail(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg) {
        r_2 composer = r_2.wrap(composerArg);
        // Opens the outer group; both the early return and the normal end close it along with
        // their own inner group, which is why each ends with two p calls.
        composer.Z(-1867420516);
        String language = state.locale;
        boolean id = i9.k_2.a(language, "id");
        // The dialogs' states: what the payment dialog is for ("refund", "dispute") or the visit
        // form ("reschedule"), the visit being changed, the open flags, the milestone being
        // approved, the handover decision, and each form's fields.
        z0.g1_2 action = (z0.g1_2) remember(composer, z0.b_2.q(null));
        z0.g1_2 appointment = (z0.g1_2) remember(composer, z0.b_2.q(null));
        z0.g1_2 workOrderOpen = (z0.g1_2) remember(composer, z0.b_2.q(Boolean.FALSE));
        z0.g1_2 transferOpen = (z0.g1_2) remember(composer, z0.b_2.q(Boolean.FALSE));
        z0.g1_2 milestone = (z0.g1_2) remember(composer, z0.b_2.q(null));
        z0.g1_2 changeOrderOpen = (z0.g1_2) remember(composer, z0.b_2.q(Boolean.FALSE));
        z0.g1_2 handover = (z0.g1_2) remember(composer, z0.b_2.q(null));
        z0.g1_2 cancelOpen = (z0.g1_2) remember(composer, z0.b_2.q(Boolean.FALSE));
        z0.g1_2 complaintOpen = (z0.g1_2) remember(composer, z0.b_2.q(Boolean.FALSE));
        z0.g1_2 ratingOpen = (z0.g1_2) remember(composer, z0.b_2.q(Boolean.FALSE));
        z0.g1_2 amount = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 note = (z0.g1_2) remember(composer, z0.b_2.q(""));
        // Tomorrow's date in ISO form, computed only on first composition; it does not move
        // forward if the screen stays open past midnight.
        z0.g1_2 date = (z0.g1_2) remember(composer, z0.b_2.q(java.time.LocalDate.now().plusDays(1L).toString()));
        z0.g1_2 time = (z0.g1_2) remember(composer, z0.b_2.q("09:00"));
        z0.g1_2 duration = (z0.g1_2) remember(composer, z0.b_2.q("60"));
        z0.g1_2 visitNote = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 reference = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 sender = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 bank = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 evidence = (z0.g1_2) remember(composer, z0.b_2.q(null));
        z0.g1_2 changeTitle = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 changeReason = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 changeAmount = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 changeDays = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 reviewNote = (z0.g1_2) remember(composer, z0.b_2.q(""));
        z0.g1_2 category = (z0.g1_2) remember(composer, z0.b_2.q("quality"));
        z0.g1_2 description = (z0.g1_2) remember(composer, z0.b_2.q(""));
        runtime.DistanceState score = (runtime.DistanceState) remember(composer, new runtime.DistanceState(5));
        z0.g1_2 review = (z0.g1_2) remember(composer, z0.b_2.q(""));
        android.content.Context context = (android.content.Context) composer.consume(platform.ContentView.LocalContext);
        // The picker writes the chosen file into evidence through StateSetter, which the transfer
        // dialog reads to enable its button.
        d.g picker = d.ContentLauncher.remember(new StateSetter(17, evidence), composer);
        // Rebuilt when the context changes, so the viewer never keeps an old context.
        c0.f_2 viewer = (c0.f_2) remember(composer, context, () -> new c0.f_2(0, context));
        h9.a_2 onBack = (h9.a_2) remember(composer, viewModel, () -> new l2.p_2(0, viewModel, JobRequestViewModel.class, "closeProject", "closeProject()V", 0, 0, 17));
        ba.c_2 detail = (ba.c_2) state.jobDetail;
        // The full detail is drawn only when both the detail and its "job" object are present;
        // otherwise only the way back and either the error text or the loading content are drawn.
        if (detail == null || detail.n("job") == null) {
            composer.Z(-1867420517);
            w0.m4_2.m(onBack, null, false, null, null, null, h1.j_2.d(-1867420518, new ButtonLabelLambda(2, language), composer), composer, 805306368, 508);
            if (state.projectError != null) {
                composer.Z(-1867420519);
                w0.q7_2.b(state.projectError, null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(-1867420520);
                AppColors.ShowColors(language, composer, 0);
                composer.p(false);
            }
            // Two closes: one for the inner -1867420517 group and one for the outer group opened
            // at the top.
            composer.p(false);
            composer.p(false);
            return;
        }
        composer.Z(-1867420521);
        ba.c_2 job = detail.n("job");
        String jobId = job.r("id", "");
        ba.c_2 actions = detail.n("owner_actions");
        ba.c_2 invoices = detail.n("invoices");
        ba.c_2 materials = detail.n("material_plan");
        // These callbacks are keyed on the job object, so opening another project rebuilds them
        // with its job instead of acting on the previous one.
        h9.c_2 award = (h9.c_2) remember(composer, job, () -> new DisputeAndAwardActions(viewModel, job, 1));
        h9.a_2 onMessage = (h9.a_2) remember(composer, job, () -> new IdCallbackAction(viewModel, job, 0));
        h9.a_2 onRetry = (h9.a_2) remember(composer, job, () -> new JobActionHandler2(viewModel, job, 2));
        h9.a_2 onComplete = (h9.a_2) remember(composer, job, () -> new JobActionHandler2(viewModel, job, 1));
        // Sets action to "reschedule" and clears appointment, so the visit dialog opens as a new
        // request rather than a change to an existing visit.
        h9.a_2 onSchedule = (h9.a_2) remember(composer, new Open(action, "reschedule", appointment, null));
        h9.a_2 onRate = (h9.a_2) remember(composer, new b0.n_2(11, ratingOpen));
        h9.a_2 onReport = (h9.a_2) remember(composer, new b0.n_2(10, complaintOpen));
        // Passed the action and appointment states so that picking a visit to change can fill
        // appointment and open the same visit dialog with the reschedule title.
        h9.c_2 onReschedule = (h9.c_2) remember(composer, new ScheduleSelector(appointment, action, 0));
        h9.c_2 onCancelVisit = (h9.c_2) remember(composer, viewModel, () -> new ViewModelCallback(viewModel, 0));
        h9.c_2 onOpenEvidence = (h9.c_2) remember(composer, viewModel, () -> new Open(viewModel, viewer));
        ba.c_2 partner = detail.n("partner");
        // The preferred partner is passed only when there is no assigned partner, so the column
        // never shows both; actions is passed twice, in two separate parameter positions.
        AppColors.lazyColumn(modifier, new LazyColumnContent(partner, partner == null ? detail.n("preferred_partner") : null, DashboardLists.list(detail, "responses"),
                detail.n("work_order"), materials, detail.n("contract"), DashboardLists.list(invoices, "items"), invoices, DashboardLists.list(detail, "milestones"),
                DashboardLists.list(detail, "change_orders"), detail.n("handover"), detail.n("payment_case"), DashboardLists.list(detail, "appointments"),
                DashboardLists.list(detail, "evidence"), detail.n("rating"), DashboardLists.list(detail, "messages"), DashboardLists.list(detail, "complaints"),
                DashboardLists.list(detail, "activity"), onBack, language, detail.n("progress"), actions, onMessage, job, detail.n("location"), action, award,
                detail.n("work_order_terms"), actions, workOrderOpen, DashboardLists.list(materials, "items"), transferOpen, milestone, changeOrderOpen, handover,
                onRetry, onSchedule, onComplete, onRate, onReport, cancelOpen, onReschedule, onCancelVisit, onOpenEvidence), composer);

        // Cancelling the request.
        if (Boolean.TRUE.equals(cancelOpen.getValue())) {
            // Each dialog below draws with one key when shown and the next lower key through none
            // when not, so every dialog keeps its own group in the same position either way.
            h9.a_2 close = (h9.a_2) remember(composer, cancelOpen, () -> new b0.n_2(15, cancelOpen));
            // The confirm button first sets cancelOpen to false, closing the dialog, and then runs
            // the job action, in that order through Open.a.
            dialog(composer, -1867420530, close, new ContentLambda3(14, language), new ContentLambda3(15, language),
                    new DialogButton(new Open(cancelOpen, Boolean.FALSE, new JobActionHandler2(viewModel, job, 0)), true, new ActionLabelLambda(22, language)),
                    new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420531);
        }
        // Accepting the work order.
        if (Boolean.TRUE.equals(workOrderOpen.getValue())) {
            h9.a_2 close = (h9.a_2) remember(composer, workOrderOpen, () -> new b0.n_2(15, workOrderOpen));
            // Same shape as the cancel dialog: close first, then the job action with its own kind
            // number.
            dialog(composer, -1867420532, close, new ContentLambda3(16, language), new ContentLambda3(17, language),
                    new DialogButton(new Open(workOrderOpen, Boolean.FALSE, new JobActionHandler2(viewModel, job, 3)), true, new ActionLabelLambda(1, language)),
                    new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420533);
        }
        // A refund request or a payment dispute, for Admin to review.
        String payment = (String) action.getValue();
        if ("refund".equals(payment) || "dispute".equals(payment)) {
            boolean refund = payment.equals("refund");
            String noteText = (String) note.getValue();
            // The note must have at least 10 characters, and a refund also needs an amount of at
            // least 1; for example amount "abc" parses to 0 and keeps the button disabled, while a
            // dispute ignores the amount.
            boolean ready = ComposeUtils.textLength(noteText) >= 10 && (!refund || parseLong((String) amount.getValue()) >= 1);
            ba.c_2 contract = detail.n("contract");
            // Without a contract both figures are 0 and are still passed to the dialog's content.
            long paid = contract != null ? contract.o("released_amount") : 0L;
            long total = contract != null ? contract.o("contract_amount") : 0L;
            // The same remembered dismiss callback keyed on action serves this dialog and the
            // visit dialog.
            dialog(composer, -1867420534, (h9.a_2) remember(composer, action, () -> new b0.n_2(25, action)),
                    new LabelTextLambda(5, refund ? (id ? "Minta refund" : "Request refund") : (id ? "Sengketa pembayaran" : "Payment dispute")),
                    new RefundNoteContent(refund, amount, note, language, paid, total),
                    new DialogButton(new Submit(refund ? 1 : 2, viewModel, job, action, amount, note), ready, new ActionLabelLambda(25, language)),
                    new FormFieldLambda(0, language, action));
        } else {
            none(composer, -1867420535);
        }
        // A site visit, new or changed.
        if ("reschedule".equals(payment)) {
            h9.a_2 close = (h9.a_2) remember(composer, action, () -> new b0.n_2(25, action));
            // A null appointment means a new visit; otherwise the existing visit is changed and
            // the title reads accordingly.
            ba.c_2 visit = (ba.c_2) appointment.getValue();
            dialog(composer, -1867420536, close,
                    new LabelTextLambda(5, visit == null ? (id ? "Ajukan jadwal" : "Request schedule") : (id ? "Ubah jadwal" : "Reschedule")),
                    new TransferScreenLambda(language, date, context, time, duration, visitNote, 3),
                    new DialogButton(new AppointmentSubmit(close, visit, viewModel, jobId, date, time, duration, visitNote), true, new ButtonLabelLambda(7, language)),
                    new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420537);
        }
        // The manual transfer's reference and its evidence.
        if (Boolean.TRUE.equals(transferOpen.getValue())) {
            h9.a_2 close = (h9.a_2) remember(composer, transferOpen, () -> new b0.n_2(15, transferOpen));
            // Both a chosen evidence file and a reference for which q9.e_2.R is false are needed;
            // sender and bank are optional.
            boolean ready = evidence.getValue() != null && !q9.e_2.R((String) reference.getValue());
            dialog(composer, -1867420538, close, new LabelTextLambda(5, id ? "Kirim referensi transfer" : "Submit transfer reference"),
                    new TransferScreenLambda(language, picker, reference, sender, bank, evidence, 4),
                    new DialogButton(new ActionTask(evidence, new ReferenceSubmitAction(new JobCallbackHandler(viewModel, job, 0), transferOpen, 0), reference, sender, bank),
                            ready, new ButtonLabelLambda(11, language)),
                    new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420539);
        }
        // A change order.
        if (Boolean.TRUE.equals(changeOrderOpen.getValue())) {
            h9.a_2 close = (h9.a_2) remember(composer, changeOrderOpen, () -> new b0.n_2(15, changeOrderOpen));
            // Title and reason are required; amount and days are optional and parse to 0 when
            // empty or not a number.
            boolean ready = !q9.e_2.R((String) changeTitle.getValue()) && !q9.e_2.R((String) changeReason.getValue());
            // Amount and days are parsed on every composition and handed to the button content as
            // numbers, while the title and reason states are passed so their text is read later.
            dialog(composer, -1867420540, close, new ContentLambda3(27, language), new ProjectScreenLambda(changeTitle, language, changeReason, changeAmount, changeDays, 3),
                    new DialogHostContent(new ReferenceSubmitAction(new JobCallbackHandler(viewModel, job, 1), changeOrderOpen, 1), parseLong((String) changeAmount.getValue()),
                            (int) parseLong((String) changeDays.getValue()), ready, changeTitle, changeReason, language),
                    new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420541);
        }
        // Approving a milestone.
        if (milestone.getValue() != null) {
            // milestone holds the milestone object itself, so its title can be shown and its id
            // read by Submit when approved.
            h9.a_2 close = (h9.a_2) remember(composer, milestone, () -> new b0.n_2(25, milestone));
            dialog(composer, -1867420542, close, new FieldLabelLambda(5, language),
                    new NoteField(((ba.c_2) milestone.getValue()).r("title", ""), reviewNote, new ContentLambda3(5, language)),
                    new DialogButton(new Submit(3, viewModel, job, milestone, null, reviewNote), true, new ActionLabelLambda(24, language)),
                    new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420543);
        }
        // Answering the handover: accepting it, or asking for changes.
        if (handover.getValue() != null) {
            // TRUE means accepting the handover; any other non-null value means asking for
            // changes, which sets the title and is passed on by Submit kind 4.
            boolean accept = Boolean.TRUE.equals(handover.getValue());
            // The dismiss callback and the cancel button's callback are both remembered keyed on
            // handover, so they come from the same remember pattern.
            dialog(composer, -1867420544, (h9.a_2) remember(composer, handover, () -> new b0.n_2(25, handover)),
                    new LabelTextLambda(5, accept ? (id ? "Terima serah terima" : "Accept handover") : (id ? "Minta perbaikan" : "Request changes")),
                    new NoteField("", note, new ContentLambda3(4, language)),
                    new DialogButton(new Submit(4, viewModel, job, handover, null, note), true, new ButtonLabelLambda(7, language)),
                    new ActionButtonContent3((h9.a_2) remember(composer, handover, () -> new b0.n_2(25, handover)), language, 6));
        } else {
            none(composer, -1867420545);
        }
        // Reporting an issue.
        if (Boolean.TRUE.equals(complaintOpen.getValue())) {
            h9.a_2 close = (h9.a_2) remember(composer, complaintOpen, () -> new b0.n_2(15, complaintOpen));
            // The category list is rebuilt on each composition in the current language; the chosen
            // key stays in category across recompositions.
            dialog(composer, -1867420546, close, new ContentLambda3(20, language), new ReviewSectionContent(complaintCategories(id), category, description, language),
                    new TransferScreenLambda(close, viewModel, jobId, category, description, language, 1), new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420547);
        }
        // Rating the partner.
        if (Boolean.TRUE.equals(ratingOpen.getValue())) {
            h9.a_2 close = (h9.a_2) remember(composer, ratingOpen, () -> new b0.n_2(15, ratingOpen));
            dialog(composer, -1867420548, close, new ContentLambda3(24, language), new app.home.ScreenContent(language, score, review, 13),
                    new TransferScreenLambda(jobId, viewModel, score, review, close, language, 2), new ActionButtonContent3(close, language, 6));
        } else {
            none(composer, -1867420549);
        }
        // Closes the inner -1867420521 group and then the outer group opened at the top.
        composer.p(false);
        composer.p(false);
    }

    /** A dialog with its title, text, and confirm and dismiss buttons. */
    static void dialog(r_2 composer, int key, h9.a_2 onDismiss, Object title, Object text, Object confirm, Object dismiss) {
        // Each dialog uses the four keys below its own for its content lambdas, so two dialog keys
        // must stay at least four apart to keep those keys distinct.
        composer.Z(key);
        w0.m4_2.a(onDismiss, h1.j_2.d(key - 100, confirm, composer), null, h1.j_2.d(key - 101, dismiss, composer), null, h1.j_2.d(key - 102, title, composer),
                h1.j_2.d(key - 103, text, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        composer.p(false);
    }

    /** The empty group where a dialog is not shown. */
    private static void none(r_2 composer, int key) {
        // Keeps an empty group under the dialog's key so that the group structure is the same
        // whether or not the dialog is shown.
        composer.Z(key);
        composer.p(false);
    }

    /** A whole number typed in a field; 0 when there is none. */
    static long parseLong(String text) {
        try {
            // Leading and trailing spaces are ignored; empty text, letters or a number outside the
            // long range all throw NumberFormatException and give 0, and "-5" gives -5, which the
            // refund check rejects; null text is not caught.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** A dialog's confirm button: its action, whether it can be pressed, and its label. */
    static final class DialogButton implements h9.e_2 {
        final h9.a_2 onClick;
        final boolean enabled;
        final Object label;

        /**
         * When enabled is false the button is still drawn with its label but cannot be pressed.
         */
        DialogButton(h9.a_2 onClick, boolean enabled, Object label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            z0.r_2 composer = (z0.r_2) composerArg;
            w0.m4_2.b(onClick, null, enabled, null, null, null, null, null, h1.j_2.d(-1867420560, label, composer), composer, 805306368, 506);
            return u8.o_2.a;
        }
    }

    /** A dialog's note field under a line of what it is about. */
    static final class NoteField implements h9.e_2 {
        final String about;
        final z0.x0_2 note;
        final Object label;

        NoteField(String about, z0.x0_2 note, Object label) {
            this.about = about;
            this.note = note;
            this.label = label;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            z0.r_2 composer = (z0.r_2) composerArg;
            w0.q7_2.b(about, null, AppColors.darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Remembered keyed on the note state, so the change callback is rebuilt if a different
            // state is passed.
            Object onChange = remember(composer, note, () -> new StateSetter(23, note));
            w0.a4_2.a((String) note.getValue(), (h9.c_2) onChange, null, false, false, null, h1.j_2.d(-1867420561, label, composer), null, null, null, null, null,
                    null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            return u8.o_2.a;
        }
    }

    /**
     * Clicks that set states: a state to a value and a second one to another, then an action; as a
     * one-argument callback, opening a piece of evidence in the viewer.
     */
    static final class Open implements h9.a_2, h9.c_2 {
        final Object first;
        final Object firstValue;
        final Object second;
        final Object secondValue;

        /**
         * first must be a state for a; second may be a state, an action to run after the first is
         * set, or null.
         */
        Open(Object first, Object firstValue, Object second, Object secondValue) {
            this.first = first;
            this.firstValue = firstValue;
            this.second = second;
            this.secondValue = secondValue;
        }

        Open(z0.x0_2 state, Object value, h9.a_2 then) {
            this(state, value, then, null);
        }

        /**
         * For evidence, first holds the view model and firstValue the viewer; a must not be called
         * on an instance made this way.
         */
        Open(JobRequestViewModel viewModel, c0.f_2 viewer) {
            this(viewModel, viewer, null, null);
        }

        @Override
        public Object a() {
            ((z0.x0_2) first).setValue(firstValue);
            // A state second is checked before the action cast, so a second state is set rather
            // than run; a null second stops after the first state.
            if (second instanceof z0.x0_2) {
                ((z0.x0_2) second).setValue(secondValue);
            } else if (second != null) {
                ((h9.a_2) second).a();
            }
            return u8.o_2.a;
        }

        @Override
        public Object f(Object evidence) {
            ((JobRequestViewModel) first).openEvidence((ba.c_2) evidence, (c0.f_2) firstValue);
            return u8.o_2.a;
        }
    }

    /**
     * A dialog's submission, read from its fields when pressed: 1 a refund request, 2 a payment
     * dispute, 3 a milestone's approval, 4 the answer to the handover. The dialog closes first.
     */
    static final class Submit implements h9.a_2 {
        final int kind;
        final JobRequestViewModel viewModel;
        final ba.c_2 job;
        final z0.x0_2 dialog;
        final z0.x0_2 amount;
        final z0.x0_2 note;

        Submit(int kind, JobRequestViewModel viewModel, ba.c_2 job, z0.x0_2 dialog, z0.x0_2 amount, z0.x0_2 note) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.job = job;
            this.dialog = dialog;
            this.amount = amount;
            this.note = note;
        }

        @Override
        public Object a() {
            String text = (String) note.getValue();
            switch (kind) {
                case 1:
                    dialog.setValue(null);
                    // Kinds 1 to 3 clear the dialog's state before sending, so the dialog closes
                    // whatever the handler does; the amount is parsed only here, when pressed.
                    new JobActionHandler(viewModel, job, 0).e(parseLong((String) amount.getValue()), text);
                    break;
                case 2:
                    dialog.setValue(null);
                    new DisputeAndAwardActions(viewModel, job, 0).f(text);
                    break;
                case 3: {
                    // The milestone must be read before the state is cleared; reading it
                    // afterwards would give null and fail on the id lookup.
                    ba.c_2 milestone = (ba.c_2) dialog.getValue();
                    dialog.setValue(null);
                    new JobActionHandler(viewModel, job, 1).e(milestone.r("id", ""), text);
                    break;
                }
                default:
                    // The handover answer leaves the state to NoteSubmitHandler, which receives
                    // both the accept flag and the state itself.
                    new NoteSubmitHandler(new JobActionHandler(viewModel, job, 2), Boolean.TRUE.equals(dialog.getValue()), (z0.g1_2) dialog).f(text);
                    break;
            }
            return u8.o_2.a;
        }
    }

    /** A count over its label. */
    public static void CountStat(int count, int changed, String label, l1.p_2 modifier, Object composerArg) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1212964811);
        // The count is turned into text with no grouping, so 1500 shows as "1500".
        w0.q7_2.b(String.valueOf(count), modifier, s1.q_2.c, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        w0.q7_2.b(label, null, s1.q_2.b(0.72f, s1.q_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(false);
    }

    /** A section's title, with an optional subtitle. */
    public static void SectionTitle(int changed, int defaults, String title, Object subtitle, Object composerArg) {
        // Any subtitle that is not a String, including null, is passed as null.
        AppColors.sectionHeader(changed, defaults, title, subtitle instanceof String ? (String) subtitle : null, composerArg);
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1470624171);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(label, null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w0.q7_2.b(value, null, AppColors.darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            // The scope object holds changed and both texts, in the order TextLambda expects.
            scope.d = new TextLambda(changed, 0, label, value);
        }
    }

    /** A status as a badge, labelled by its label or else the status itself. */
    public static void StatusBadge(String status, String label, Object composerArg, int changed, int defaults) {
        // A null label or one for which q9.e_2.R is true falls back to the raw status, so the
        // badge is never drawn without text.
        AppColors.renderStatusChip(status, q9.e_2.R(label == null ? "" : label) ? status : label, composerArg, changed, defaults);
    }

    /** An amount of rupiah. */
    public static String formatAmount(long amount) {
        return AppColors.formatAmount(amount);
    }

    /**
     * A date, or the date and time of a timestamp ("2026-12-20", "2026-12-20 09:00" or an ISO
     * instant), in the language; other text as it is.
     */
    public static String formatDate(String value, String language) {
        // Text shorter than ten characters cannot hold a full date and is returned as it is, with
        // null becoming empty.
        if (value == null || value.length() < 10) {
            return value == null ? "" : value;
        }
        String date = AppColors.localizedFieldText(value.substring(0, 10), language);
        // The first ten characters are the date; with at least sixteen, characters 11 to 15 are
        // the time, so a timestamp with either a space or a T after the date shows as the
        // localized date, a space, and hours:minutes, with seconds and zone dropped.
        return value.length() >= 16 ? date + " " + value.substring(11, 16) : date;
    }

    /** A budget band as its range of rupiah. */
    public static String budgetBandLabel(String band) {
        // A null band would throw on the switch, so callers pass text; ProjectCard reads the band
        // with an empty default, and an unknown band is shown as it is.
        switch (band) {
            case "small":
                return "< Rp 5.000.000";
            case "medium":
                return "Rp 5.000.000 – 21.000.000";
            case "large":
                return "≥ Rp 21.000.000";
            default:
                return band;
        }
    }

    /** What the partner supplies, in the language. */
    public static String supplyScopeLabel(String scope, String language) {
        boolean id = i9.k_2.a(language, "id");
        // Like budgetBandLabel, an unknown scope is returned unchanged and a null scope would
        // throw on the switch.
        switch (scope) {
            case "service_only":
                return id ? "Jasa saja" : "Service only";
            case "service_and_material":
                return id ? "Jasa + material" : "Service + materials";
            default:
                return scope;
        }
    }

    /** The strings of a JSON array. */
    public static List toStringList(ba.a_2 array) {
        List strings = new ArrayList();
        // A null array gives an empty list; each element goes through String.valueOf, so a null
        // element becomes the text "null" and numbers become their text.
        if (array != null) {
            for (Object value : array.f) {
                strings.add(String.valueOf(value));
            }
        }
        return strings;
    }
}
