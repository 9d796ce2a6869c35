package app.ui;

import android.app.Activity;

import androidx.compose.runtime.EffectsKt;

import app.home.ScreenContent;

import java.text.NumberFormat;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import platform.ContentView;

import z0.r_2;

/**
 * The app's colours and its shared screen composables: the sign-in (token set-up) screen, the
 * dashboard, headers, empty states, cards, rows and chips.
 */
public final class AppColors {
    public static final long primary = s1.d0_2.d(4278216265L);
    public static final long primaryContainer = s1.d0_2.d(4291882463L);
    public static final long secondary = s1.d0_2.d(4281367918L);
    public static final long secondaryContainer = s1.d0_2.d(4292206335L);
    public static final long tertiary = s1.d0_2.d(4290534420L);
    public static final long tertiaryContainer = s1.d0_2.d(4294960587L);
    public static final long background = s1.d0_2.d(4294440951L);
    public static final long darkText = s1.d0_2.d(4279900698L);
    public static final long mutedColor = s1.d0_2.d(4283589471L);
    public static final long muted = mutedColor;
    public static final long successColor = s1.d0_2.d(4280191205L);
    public static final long warningColor = s1.d0_2.d(4294948352L);
    public static final long ratingColor = s1.d0_2.d(4294951175L);
    public static final long highlight = s1.d0_2.d(4294962158L);
    public static final long dividerColor = s1.d0_2.d(4292403420L);
    public static final long placeholderColor = s1.d0_2.d(4288256409L);
    public static final long iconBackgroundColor = s1.d0_2.d(4293125091L);
    public static final long screenBackground = background;
    public static final long brand = primary;
    public static final long Primary = primary;
    public static final long primaryColor = primary;
    public static final long accentColor = tertiary;
    public static final long accent = tertiary;
    public static final long Accent = tertiary;
    public static final long headerAccent = secondary;
    public static final long IconTint = secondary;
    public static final long Success = successColor;
    public static final long Surface = s1.q_2.c;
    public static final long brandColor = primary;
    public static final long secondaryColor = secondary;
    public static final long tertiaryColor = tertiary;
    public static final long surfaceColor = iconBackgroundColor;

    /** Decoded images shared by the screens, up to 4 MiB. */
    public static final BitmapLruCache cache = new BitmapLruCache(4 * 1024 * 1024);
    /** The image cache under the names whose reads make sure this class is set up. */
    public static final BitmapLruCache colorBlue500 = cache;
    public static final ColorPalette palette = cache;

    private AppColors() {
    }

    /**
     * The sign-in screen: the brand header above the sign-in form, whose fields keep what is typed
     * across recompositions.
     */
    public static void TokenSetupContent(ClientUiState state, JobRequestViewModel viewModel, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1731946712);
        Activity activity = (Activity) composer.consume(ContentView.LocalContext);
        Object empty = z0.n_2.a;
        z0.x0_2[] fields = new z0.x0_2[5];
        for (int i = 0; i < fields.length; i++) {
            Object field = composer.O();
            if (field == empty) {
                field = z0.b_2.q("");
                composer.j0(field);
            }
            fields[i] = (z0.x0_2) field;
        }
        kotlinx.coroutines.CoroutineScope remembered = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        // The scope stays the same across compositions, so its wrapper is made once.
        Object scope = composer.O();
        if (scope == empty) {
            scope = (s9.u_2) remembered::getCoroutineContext;
            composer.j0(scope);
        }
        h1.j_2.d(1716356066, new ScreenContentLambda(state, 2), composer).e(composer, 0);
        LoginContent form = new LoginContent(state, fields[0], fields[1], viewModel, activity, (s9.u_2) scope, fields[2], fields[3], fields[4]);
        h1.j_2.d(-1404815186, form, composer).e(composer, 0);
        composer.p(false);
    }

    /**
     * The signed-in client's dashboard: the top bar (on HOME the search header), the selected tab's
     * content and the bottom navigation, with the snackbar. Opening another tab refreshes the
     * client's data when it has loaded once (AutoRefreshEffect).
     */
    public static void DashboardContent(ClientUiState state, JobRequestViewModel viewModel, w0.o6_2 snackbar, ClientPushTarget pushTarget, h9.a_2 refresh, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-612346905);
        Object empty = z0.n_2.a;
        Object[] initial = {ScreenRoute.HOME, null, Boolean.FALSE, ""};
        z0.x0_2[] states = new z0.x0_2[initial.length];
        for (int i = 0; i < states.length; i++) {
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = z0.b_2.q(initial[i]);
                composer.j0(remembered);
            }
            states[i] = (z0.x0_2) remembered;
        }
        // The selected tab, the partner a new request starts with, whether the request form is
        // open, and the home header's search text.
        z0.x0_2 selectedTab = states[0];
        z0.x0_2 selectedPartner = states[1];
        z0.x0_2 requestOpen = states[2];
        z0.x0_2 query = states[3];
        l2.y0_2 uriHandler = (l2.y0_2) composer.consume(ContentView.LocalUriHandler);
        boolean indonesian = i9.k_2.a(state.locale, "id");
        // The tab shown before: opening another tab refreshes, the dashboard's first tab does not
        // (the start has just loaded the client).
        Object shown = composer.O();
        if (shown == empty) {
            shown = new Object[1];
            composer.j0(shown);
        }
        Object[] lastTab = (Object[]) shown;
        boolean tabChanged = lastTab[0] != null && lastTab[0] != selectedTab.getValue();
        lastTab[0] = selectedTab.getValue();
        EffectsKt.LaunchedEffect(selectedTab.getValue(), new AutoRefreshEffect(state, viewModel, tabChanged, null), composer, 0);
        Map<ScreenRoute, String> titles = new EnumMap<>(ScreenRoute.class);
        titles.put(ScreenRoute.SEARCH, indonesian ? "Cari mitra" : "Find partners");
        titles.put(ScreenRoute.PROJECTS, indonesian ? "Proyek saya" : "My projects");
        titles.put(ScreenRoute.MESSAGES, indonesian ? "Percakapan" : "Conversations");
        titles.put(ScreenRoute.ACTIVITY, indonesian ? "Aktivitas" : "Activity");
        titles.put(ScreenRoute.ACCOUNT, indonesian ? "Akun" : "Account");
        material.Scaffold.Scaffold(null,
                h1.j_2.d(-612346906, new ServiceDetailContent(state, query, uriHandler, indonesian, selectedTab, viewModel, titles), composer),
                h1.j_2.d(-612346907, new PaymentNoticeContent(indonesian, selectedTab, 0), composer),
                null, background,
                h1.j_2.d(-612346908, new JobTabContent(state, viewModel, selectedTab, requestOpen, uriHandler, indonesian, selectedPartner, query), composer),
                composer, 0);
        w0.m4_2.l(snackbar, null, null, composer, 0, 6);
        composer.p(false);
    }

    /** A bottom navigation item: the tab's icon and label, selected while its tab shows. */
    public static void NavItem(z.r0_2 row, ScreenRoute current, ScreenRoute target, int icon, String label, h9.c_2 onSelect, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1245512211);
        boolean inputsChanged = composer.f(onSelect) | composer.f(target);
        Object onClick = composer.O();
        if (inputsChanged || onClick == z0.n_2.a) {
            onClick = new CallbackLambda(onSelect, target, 3);
            composer.j0(onClick);
        }
        w0.q3_2.b(row, current == target, (Function0) onClick, h1.j_2.d(-1245512212, new DashboardIcon(icon), composer), null, true,
                h1.j_2.d(-1245512213, new LabelTextLambda(5, label), composer), composer, 0);
        composer.p(false);
    }

    /** The top bar's account button, highlighted while the account shows. */
    public static void AccountButton(boolean selected, String label, h9.a_2 onOpen, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-2031455094);
        w0.m4_2.g(onOpen, null, false, null, h1.j_2.d(-2031455095, new DashboardIcon(a.a_2.u(), label, selected ? accentColor : mutedColor), composer), composer, 0, 14);
        composer.p(false);
    }

    /** The home header's account button. */
    public static void HeaderButton(boolean selected, String label, h9.a_2 onOpen, Object composerArg, int changed) {
        AccountButton(selected, label, onOpen, composerArg, changed);
    }

    /** The home header's link to the partner registration page. */
    public static void IconAction(h9.a_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(1532879321);
        w0.m4_2.m(onClick, null, false, null, null, null, Routes.joinButtonContent, composer, 805306368, 510);
        composer.p(false);
    }

    /** A button that opens the activity, with the count of unread events. */
    public static void CountBadgeButton(int count, String label, h9.a_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-424017331);
        w0.m4_2.g(onClick, null, false, null, h1.j_2.d(-424017332, new DashboardIcon(u7.b_2.x(), count > 0 ? label + " (" + count + ")" : label, count > 0 ? tertiary : mutedColor), composer), composer, 0, 14);
        composer.p(false);
    }

    /** The home tab's header: the search field, the partner link, the activity and the account. */
    public static void homeHeader(String query, String locale, Function1 onQueryChange, Function0 onJoin, Function0 onAccount, int unread, Function0 onActivity, Object composerArg, int changed) {
        ActivityAccountRow(query, locale, (h9.c_2) onQueryChange, (h9.a_2) onJoin, (h9.a_2) onActivity, unread, (h9.a_2) onAccount, composerArg, changed);
    }

    /** The header row of ActivityAccountSection on a surface, restarted with the same arguments. */
    public static void ActivityAccountRow(String query, String locale, h9.c_2 onQueryChange, h9.a_2 onJoin, h9.a_2 onActivity, int unread, h9.a_2 onAccount, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1071389458);
        if (composer.R(changed & 1, true)) {
            w0.a7_2.a(null, null, s1.q_2.c, 0L, 0.0f, 0.0f, null,
                    h1.j_2.d(-1071389459, new ActivityAccountSection(query, onQueryChange, onJoin, unread, locale, onActivity, onAccount), composer), composer, 12582912, 123);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivityAccountSection(query, locale, onQueryChange, onJoin, onActivity, unread, onAccount, changed);
        }
    }

    /**
     * The home tab: the project address the home is for (a choice of the saved ones), the draft
     * and set-up notices, the promotions, the service categories that match the search text, the
     * active projects and the favourite partners.
     */
    public static void HomeTab(ClientUiState state, l1.p_2 modifier, Function1 onSearchCategory, Function1 onRequestCategory, Function0 onSearch, Function0 onNewRequest,
            Function0 onConsult, Function0 onProjects, Function0 onAccount, Function1 onOpenProject, Function1 onSelectAddress, Function2 onToggleFavorite,
            Function1 onRequestPartner, Function2 onPromotion, String query, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1911018066);
        Object[] callbacks = {onSearchCategory, onRequestCategory, onSearch, onNewRequest, onConsult, onProjects, onAccount, onOpenProject,
                onSelectAddress, onToggleFavorite, onRequestPartner, onPromotion};
        lazyColumn(modifier, new DashboardLists(0, state, null, query, callbacks), composer);
        composer.p(false);
    }

    /**
     * The projects tab: the client's projects by status, a card each that opens the project; while
     * a project is open, its detail.
     */
    public static void JobsTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Function1 onRequestPartner, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(1183650207);
        if (!q9.e_2.R(state.messageJobId == null ? "" : state.messageJobId)) {
            // The project's conversation, opened from the project, until it is closed.
            composer.Z(1183650212);
            ConversationContent.Conversation(state, viewModel, modifier, composer);
            composer.p(false);
        } else if (!q9.e_2.R(state.selectedJobId == null ? "" : state.selectedJobId)) {
            composer.Z(1183650210);
            ProjectScreens.ProjectDetail(state, viewModel, modifier, composer);
            composer.p(false);
        } else {
            composer.Z(1183650211);
            ProjectScreens.ProjectList(state, viewModel, modifier, (h9.c_2) onRequestPartner, composer);
            composer.p(false);
        }
        composer.p(false);
    }

    public static final long subtleText = mutedColor;
    public static final long headingText = darkText;

    /** A screen's header block: an icon, an eyebrow, the title, a description and a summary. */
    public static void HeaderBlock(y1.f_2 icon, String eyebrow, String title, String description, String summary, long color, Object composerArg, int changed) {
        SectionHeader(icon, eyebrow, title, description, summary, color, composerArg, changed);
    }

    /** The projects' portfolio: the count of each stage and of those needing attention. */
    public static void ListItemRow(String locale, int active, int review, int work, int completed, int attention, h9.a_2 onNewRequest, Object composerArg, int changed) {
        ProjectScreens.ProjectPortfolioContent(locale, attention, active, review, work, completed, onNewRequest, composerArg, changed);
    }

    /** A title and a message under an icon, where a list has nothing to show. */
    public static void emptyState(y1.f_2 icon, String title, String message, Object composerArg, int changed) {
        EmptyState(icon, title, message, composerArg, changed);
    }

    /** An empty list's title and message under an icon, with an action. */
    public static void EmptyState(y1.f_2 icon, String title, String message, String actionLabel, Function0 action, boolean highlighted, Object composerArg, int changed, int defaults) {
        InfoCard(icon, title, message, actionLabel, action, highlighted, composerArg, changed, defaults);
    }

    /** The header of a list of services: its title, and a button to see them all when there are some. */
    public static void listHeader(String locale, boolean hasItems, boolean pushRegistered, Function0 onSeeAll, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002360);
        boolean id = i9.k_2.a(locale, "id");
        sectionHeader(0, 2, id ? "Layanan" : "Services", null, composer);
        if (hasItems) {
            composer.Z(-1390002361);
            w0.m4_2.m(onSeeAll, null, false, null, null, null, h1.j_2.d(-1390002362, new ActionLabelLambda(6, id ? "Lihat semua" : "See all"), composer), composer, 805306368, 508);
            composer.p(false);
        } else {
            composer.Z(-1390002363);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The image cache under the name the schedule cards read. */
    public static final BitmapLruCache sharedCache = cache;

    /** A visit's time as its card shows it, e.g. "20 Des 2026 09:00". */
    public static String formatScheduleTime(String scheduledAt, String locale) {
        return ProjectScreens.formatDate(scheduledAt, locale);
    }

    /** A status as a badge, labelled by its label or else the status itself. */
    public static void statusBadge(String status, String label, Object composerArg, int changed, int defaults) {
        ProjectScreens.StatusBadge(status, label, composerArg, changed, defaults);
    }

    /** What a project's highlighted note is about. */
    public static String labelFor(ba.c_2 project, String language) {
        return i9.k_2.a(language, "id") ? "Perlu keputusan Anda" : "Needs your decision";
    }

    /** A button labelled by its text, with the days unit when it is a duration; enabled or not. */
    public static void LabeledInput(boolean isDuration, String label, h9.a_2 onClick, h9.c_2 onValueChange, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002364);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.m(onClick, null, false, null, null, null, h1.j_2.d(-1390002365, new ActionLabelLambda(6, label), composer), composer, 805306368, 508);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormContent(isDuration, label, onClick, onValueChange, changed);
        }
    }

    public static final long Highlight = highlight;
    public static final long Muted = mutedColor;
    public static final long Neutral = secondary;
    public static final long Reviewing = warningColor;
    public static final long linkColor = primary;
    public static final long contentColor = primary;
    public static final long cardSurface = Surface;
    public static final long cardBorder = dividerColor;

    /** A status as a badge, labelled by its label or else the status itself. */
    public static void StatusBadge(String status, String label, Object composerArg, int changed, int defaults) {
        ProjectScreens.StatusBadge(status, label, composerArg, changed, defaults);
    }

    public static void renderStatusBadge(String status, String label, Object composerArg, int changed, int defaults) {
        ProjectScreens.StatusBadge(status, label, composerArg, changed, defaults);
    }

    /** A section's title, with an optional subtitle. */
    public static void SectionTitle(int changed, int defaults, String title, Object subtitle, Object composerArg) {
        ProjectScreens.SectionTitle(changed, defaults, title, subtitle, composerArg);
    }

    public static void sectionTitle(int changed, int defaults, String title, Object subtitle, Object composerArg) {
        ProjectScreens.SectionTitle(changed, defaults, title, subtitle, composerArg);
    }

    /** A label and its value on one row. */
    public static void labeledValue(String label, String value, Object composerArg, int changed) {
        ProjectScreens.InfoRow(label, value, composerArg, changed);
    }

    public static void renderInfoRow(String label, String value, Object composerArg, int changed) {
        ProjectScreens.InfoRow(label, value, composerArg, changed);
    }

    /** An amount of rupiah. */
    public static String format(long amount) {
        return formatAmount(amount);
    }

    /** A date in the language. */
    public static String formatDate(String value, String language) {
        return ProjectScreens.formatDate(value, language);
    }

    /** The objects of a JSON array; none when it is missing. */
    public static List toList(ba.a_2 array) {
        List items = new java.util.ArrayList();
        if (array != null) {
            items.addAll(array.f);
        }
        return items;
    }

    /** A stage of a project: its label, and whether it is done, current or to come. */
    public static void StepItem(ba.JsonObject step, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002366);
        String status = step.optString("status", "");
        String mark = status.equals("done") ? "✓ " : status.equals("current") ? "● " : "○ ";
        w0.q7_2.b(mark + step.optString("label", ""), null, status.equals("current") ? accentColor : status.equals("done") ? successColor : mutedColor, 0L,
                status.equals("current") ? z2.k_2.k : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(false);
    }

    /** A partner's experience and rating, e.g. "12 tahun · 4.8 (31)". */
    public static String buildSubtitle(ba.JsonObject partner, String language) {
        int years = partner.optInt(0, "years_experience");
        ba.JsonObject rating = partner.optJsonObject("rating");
        String subtitle = years + (i9.k_2.a(language, "id") ? " tahun" : " years");
        if (rating != null && rating.optInt(0, "count") > 0) {
            subtitle += String.format(Locale.US, " · %.1f (%d)", rating.optDouble(0.0, "average"), rating.optInt(0, "count"));
        }
        return subtitle;
    }

    /** A partner's card: name, category, verification, distance, experience and rating. */
    public static void partnerCard(ba.c_2 partner, String language, boolean assigned, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002367);
        w0.m4_2.k(null, g0.e_2.a(6), null, null, null, h1.j_2.d(-1390002368, new ProjectHubContent(partner, language, 1), composer), composer, 196608, 29);
        if (!assigned) {
            composer.Z(-1390002369);
            w0.q7_2.b(i9.k_2.a(language, "id") ? "Mitra pilihan Anda" : "Your preferred partner", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Z(-1390002370);
            composer.p(false);
        }
        composer.p(false);
    }

    /** A piece of a project's evidence, with a button that opens its file. */
    public static void entryCard(ba.c_2 evidence, String language, h9.c_2 onOpen, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002371);
        w0.m4_2.k(null, g0.e_2.a(6), null, null, null, h1.j_2.d(-1390002372, new ProjectListLambda(onOpen, evidence, evidence.n("file"), language, 1), composer), composer, 196608, 29);
        composer.p(false);
    }

    /** A project request's card: its title and status, and a button that opens it. */
    public static void requestCard(ba.c_2 request, String locale, Function0 onOpen, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002373);
        w0.m4_2.b(onOpen, null, false, null, null, null, null, null, h1.j_2.d(-1390002374, new ActionLabelLambda(6, titleFor(request, locale)), composer), composer, 805306368, 508);
        w0.q7_2.b(request.r("status_label", request.r("status", "")), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** A project's category and area. */
    public static void projectDetails(ba.c_2 project, String language, l1.p_2 modifier, Object composerArg, int changed, int defaults) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002375);
        w0.q7_2.b(project.r("category_label", "") + " · " + project.r("service_area", ""), modifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** A home shortcut: its picture over its label, as one button. */
    public static void QuickActionTile(int drawable, String label, l1.p_2 modifier, Function0 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002376);
        w0.m4_2.b(onClick, modifier, false, null, null, null, null, null, h1.j_2.d(-1390002377, new ActionLabelLambda(6, label), composer), composer, 805306368, 508);
        composer.p(false);
    }

    /** The header of partner results: the category, how many were found within the radius, and a refresh. */
    public static void ResultsHeader(String locale, String title, int radiusKm, int count, Function0 onRefresh, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1390002378);
        boolean id = i9.k_2.a(locale, "id");
        sectionHeader(0, 2, title, count + (id ? " mitra dalam " : " partners within ") + radiusKm + " km", composer);
        w0.m4_2.m(onRefresh, null, false, null, null, null, h1.j_2.d(-1390002379, new ActionLabelLambda(6, id ? "Muat ulang" : "Refresh"), composer), composer, 805306368, 508);
        composer.p(false);
    }

    /** The dashboard under the name the project screen's restart uses. */
    public static void renderProjectScreen(ClientUiState state, JobRequestViewModel viewModel, w0.o6_2 snackbar, ClientPushTarget pushTarget, h9.a_2 refresh, Object composerArg, int changed) {
        DashboardContent(state, viewModel, snackbar, pushTarget, refresh, composerArg, changed);
    }

    /** A project request's card, opened by its button. */
    public static void renderJobRequest(ClientUiState state, JobRequestViewModel viewModel, ba.c_2 request, h9.a_2 onOpen, h9.c_2 onAction, Object composerArg, int changed) {
        requestCard(request, state.locale, onOpen, composerArg, changed);
    }

    /** A project's card in the list: it opens the project, and its conversation when it has one. */
    public static void OfferCard(ba.c_2 project, String locale, h9.a_2 onOpen, h9.a_2 onMessage, Object composerArg, int changed) {
        ProjectScreens.ProjectCard(project, locale, onOpen, onMessage, composerArg, changed);
    }

    /**
     * The messages tab: the client's conversations, a row each; a row opens its conversation, which
     * the tab shows until it is closed.
     */
    public static void MessagesTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Function0 onNewRequest, Function1 onOpen, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1464414985);
        if (composer.R(changed & 1, true)) {
            if (!q9.e_2.R(state.messageJobId == null ? "" : state.messageJobId)) {
                composer.Z(-1464414989);
                ConversationContent.Conversation(state, viewModel, modifier, composer);
                composer.p(false);
            } else {
                composer.Z(-1464414990);
                lazyColumn(modifier, new DashboardLists(2, state, viewModel, null, new Object[] {onNewRequest, onOpen}), composer);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(state, viewModel, modifier, (h9.a_2) onNewRequest, (h9.c_2) onOpen, changed, 0);
        }
    }

    /** The messages tab under the name its restart lambda (ScreenContentLambda3) calls. */
    public static void ScreenContent(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, h9.a_2 onNewRequest, h9.c_2 onOpen, Object composerArg, int changed) {
        MessagesTab(state, viewModel, modifier, onNewRequest, onOpen, composerArg, changed);
    }

    /** A message's time, e.g. "3 Mar 2025 14:05". */
    public static String formatTimestamp(String value, String language) {
        return ColorScheme.formatTimestamp(value, language);
    }

    public static final long headerColors = headerAccent;

    /** A screen's hero header: an icon, an eyebrow, the headline, a description and a summary. */
    public static void SectionHero(y1.f_2 icon, String eyebrow, String headline, String body, String summary, long color, Object composerArg, int changed) {
        SectionHeader(icon, eyebrow, headline, body, summary, color, composerArg, changed);
    }

    /** A short note in a list. */
    public static void EmptyNote(String text, Object composerArg, int changed) {
        w0.q7_2.b(text, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, r_2.wrap(composerArg), 0, 0, 131070);
    }

    /** The activity tab: what happened on the account, newest first, and marking it read. */
    public static void NotificationsTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Function2 onOpen, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(560932121);
        lazyColumn(modifier, new DashboardLists(3, state, viewModel, null, new Object[] {onOpen}), composer);
        composer.p(false);
    }

    /**
     * The account tab: the client's profile, the push prompt, the device and privacy actions, and
     * the account deletion dialog those actions open, which sends the request with its reason.
     */
    public static void ProfileTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1658211003);
        Object empty = z0.n_2.a;
        Object[] initial = {Boolean.FALSE, ""};
        z0.x0_2[] states = new z0.x0_2[initial.length];
        for (int i = 0; i < states.length; i++) {
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = z0.b_2.q(initial[i]);
                composer.j0(remembered);
            }
            states[i] = (z0.x0_2) remembered;
        }
        z0.x0_2 deleteDialog = states[0];
        z0.x0_2 reason = states[1];
        boolean viewModelChanged = composer.h(viewModel);
        Object onPermission = composer.O();
        if (viewModelChanged || onPermission == empty) {
            onPermission = new ViewModelCallback(viewModel, 1);
            composer.j0(onPermission);
        }
        d.g launcher = d.PermissionLauncher.remember((Function1) onPermission, composer);
        boolean granted = z6.a_2.j((Activity) composer.consume(ContentView.LocalContext), "android.permission.POST_NOTIFICATIONS") == 0;
        lazyColumn(modifier, new DashboardLists(4, state, viewModel, null, new Object[] {deleteDialog, launcher, granted}), composer);
        if ((Boolean) deleteDialog.getValue()) {
            composer.Z(-1658211006);
            boolean dialogChanged = composer.f(deleteDialog);
            Object onDismiss = composer.O();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new app.lazy.StateInitializer(15, deleteDialog);
                composer.j0(onDismiss);
            }
            w0.m4_2.a((Function0) onDismiss, h1.j_2.d(-1658211007, new app.dispatch2.z_2(viewModel, deleteDialog, reason, state, 3), composer), null,
                    h1.j_2.d(-1658211008, new DashboardSlots(0, state, onDismiss), composer), null, h1.j_2.d(-1658211009, new ScreenContentLambda(state, 9), composer),
                    h1.j_2.d(-1658211010, new DashboardSlots(1, state, reason), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Z(-1658211011);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The search tab. */
    public static void PaymentsTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg, int changed) {
        // The search tab's content comes with the partners screens.
        sectionHeader(0, 2, i9.k_2.a(state.locale, "id") ? "Cari mitra" : "Find partners", null, composerArg);
    }

    /** A vertical list of the items the content declares. */
    static void lazyColumn(l1.p_2 modifier, h9.c_2 content, r_2 composer) {
        ha.d_2.b(modifier, null, null, false, z.i_2.c, null, null, true, content, composer, 0, 0);
    }

    /** Sets a yes/no state. */
    public static void setFlag(z0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Sets a yes/no state. */
    public static void updateFlag(z0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Sets a loading state. */
    public static void setLoading(z0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /** An icon in the given colour. */
    public static void AppTheme(y1.f_2 icon, long tint, Object composerArg, int changed) {
        TintedIcon(icon, tint, composerArg, changed);
    }

    /** A step of the onboarding checklist: done or still to do, and its label. */
    public static void AccountVerificationChecklist(boolean done, String label, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1577268734);
        w0.g2_2.b(done ? u7.b_2.w() : a.a_2.r(), null, null, done ? successColor : mutedColor, composer, 0, 4);
        w0.q7_2.b(label + (done ? " ✓" : ""), null, done ? darkText : mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** The onboarding checklist on a card, restarted with the same arguments. */
    public static void OnboardingChecklistCard(String language, boolean addressSaved, boolean notificationsEnabled, Function0 onContinue, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1346758724);
        if (composer.R(changed & 1, true)) {
            w0.a7_2.a(null, g0.e_2.a(8), highlight, 0L, 0.0f, 0.0f, null,
                    h1.j_2.d(-1346758726, new OnboardingChecklist(language, addressSaved, notificationsEnabled, onContinue), composer), composer, 12582912, 122);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardingChecklist(language, addressSaved, notificationsEnabled, onContinue, changed);
        }
    }

    /** A service category's card: its icon and its label. */
    public static void CategoryCard(ba.JSONObject category, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-2013418394);
        if (composer.R(changed & 1, true)) {
            h1.j_2.d(-2013418395, new CategoryCardContent(category, 4, (byte) 0), composer).e(composer, 0);
            w0.q7_2.b(category.optString("label", ""), null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryCardContent(category, 0);
        }
    }

    /** The picture of a service category: the one builder drawing serves every category. */
    public static int categoryIcon(String category) {
        return com.ralrefen.owner.R.drawable.job_general_builder;
    }

    /** The picture of a service. */
    public static int serviceIcon(String service) {
        return categoryIcon(service);
    }

    /** A partner's availability in the language; an unknown status as it is. */
    public static String availabilityLabel(String status, String language) {
        boolean id = i9.k_2.a(language, "id");
        switch (status) {
            case "available":
                return id ? "Tersedia" : "Available";
            case "limited":
                return id ? "Terbatas" : "Limited";
            case "unavailable":
                return id ? "Tidak tersedia" : "Unavailable";
            default:
                return status;
        }
    }

    /** A partner's rating and the number of ratings it rests on, e.g. "4.6 (12)". */
    public static String ratingLabel(ba.JsonObject profile, String language) {
        int count = profile.optInt(0, "rating_count");
        if (count <= 0) {
            return i9.k_2.a(language, "id") ? "Belum ada" : "None yet";
        }
        return String.format(Locale.US, "%.1f (%d)", profile.optDouble(0.0, "rating_average"), count);
    }

    /** A title and a message under an icon, where a list has nothing to show yet. */
    public static void EmptyState(y1.f_2 icon, String title, String message, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1102357415);
        w0.g2_2.b(icon, null, null, mutedColor, composer, 0, 4);
        w0.q7_2.b(title, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        w0.q7_2.b(message, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /**
     * A card with an icon, a title and a message, and an action button when a label and an action
     * are given; highlighted cards use the accent colour.
     */
    public static void InfoCard(y1.f_2 icon, String title, String message, String actionLabel, Function0 action, boolean highlighted, Object composerArg, int changed, int defaults) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(1394067305);
        w0.g2_2.b(icon, null, null, highlighted ? accentColor : mutedColor, composer, 0, 4);
        w0.q7_2.b(title, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        w0.q7_2.b(message, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (actionLabel != null && action != null) {
            composer.Z(-1150215427);
            w0.m4_2.m(action, null, false, null, null, null, h1.j_2.d(-1150215426, new ActionLabelLambda(6, actionLabel), composer), composer, 805306368, 508);
            composer.p(false);
        } else {
            composer.Z(-1150215428);
            composer.p(false);
        }
        composer.p(false);
    }

    /** A screen's header: an icon, a small eyebrow, the title, a description and a badge. */
    public static void SectionHeader(y1.f_2 icon, String eyebrow, String title, String description, String badge, long color, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-2115307290);
        w0.g2_2.b(icon, null, null, color, composer, 0, 4);
        w0.q7_2.b(eyebrow, null, color, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        w0.q7_2.b(title, null, darkText, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        w0.q7_2.b(description, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w0.q7_2.b(badge, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** A section title inside a list, with an optional subtitle. */
    public static void sectionHeader(int changed, int defaults, String title, String subtitle, Object composerArg) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(1812496386);
        w0.q7_2.b(title, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (subtitle != null) {
            composer.Z(1812496387);
            w0.q7_2.b(subtitle, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Z(1812496388);
            composer.p(false);
        }
        composer.p(false);
    }

    /** An icon in the given colour. */
    public static void TintedIcon(y1.f_2 icon, long tint, Object composerArg, int changed) {
        w0.g2_2.b(icon, null, null, tint, r_2.wrap(composerArg), 0, 4);
    }

    /** The loading card on its own, restarted with the same locale by ContentLambda3. */
    public static void ShowColors(String locale, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1607447034);
        int dirty = (composer.f(locale) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            h1.j_2.d(-1607447035, new ContentLambda3(0, locale), composer).e(composer, 0);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(locale, changed, 2);
        }
    }

    /** A yyyy-MM-dd date as its field shows it in the language, e.g. "20 Des 2026"; other text as it is. */
    public static String localizedFieldText(String value, String language) {
        try {
            Locale locale = i9.k_2.a(language, "id") ? new Locale("id", "ID") : Locale.ENGLISH;
            return java.time.LocalDate.parse(value).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", locale));
        } catch (RuntimeException e) {
            return value;
        }
    }

    /** Sets a yes/no state. */
    public static void x(z0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /** An amount of rupiah, e.g. "Rp 1.250.000"; a missing or unreadable amount reads as 0. */
    public static String formatAmount(Object amount) {
        long value;
        if (amount instanceof Number) {
            value = ((Number) amount).longValue();
        } else {
            try {
                value = amount == null ? 0L : (long) Double.parseDouble(amount.toString());
            } catch (NumberFormatException e) {
                value = 0L;
            }
        }
        return "Rp " + NumberFormat.getIntegerInstance(new Locale("id", "ID")).format(value);
    }

    /** Whether a request asks for work as soon as possible. */
    public static boolean isUrgent(Object request) {
        return i9.k_2.a(((ba.c_2) request).r("request_timing", ""), "urgent");
    }

    /** A request's title, or its category, or a general one in the locale. */
    public static String titleFor(Object request, String locale) {
        ba.c_2 json = (ba.c_2) request;
        String title = json.r("title", "");
        if (q9.e_2.R(title)) {
            title = json.r("category", "");
        }
        return q9.e_2.R(title) ? (i9.k_2.a(locale, "id") ? "Permintaan proyek" : "Project request") : title;
    }

    /** A bold title over its text. */
    public static void renderTitledText(String title, String text, Object modifier, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1544437398);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            w0.q7_2.b(title, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(text, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(title, text, modifier, changed, 1);
        }
    }

    /** The items of a list, each a row that selects it. */
    public static void renderList(List list, String locale, Object onSelect, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-861327130);
        if (composer.R(changed & 1, true)) {
            for (Object item : list) {
                composer.Z(-861327131);
                renderListItem(item, locale, onSelect, composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(list, locale, onSelect, 4);
        }
    }

    /** A row that shows an item's title and selects the item when clicked. */
    public static void renderListItem(Object item, String locale, Object onSelect, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(1021476354);
        if (composer.R(changed & 1, true)) {
            Function1 select = (Function1) onSelect;
            Function0<Object> onClick = () -> select.invoke(item);
            w0.m4_2.m(onClick, null, false, null, null, null, h1.j_2.d(1021476355, new ActionLabelLambda(6, titleFor(item, locale)), composer), composer, 805306368, 508);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(item, locale, onSelect, 12);
        }
    }

    /** A label, its value and a detail line. */
    public static void renderInfoRow(String label, String value, String detail, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-255624771);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w0.q7_2.b(value, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(detail, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(label, value, detail, 6);
        }
    }

    /** A status shown as a chip; done statuses in the success colour. */
    public static void renderStatusChip(String status, String label, Object composerArg, int changed, int defaults) {
        r_2 composer = r_2.wrap(composerArg);
        boolean done = "completed".equalsIgnoreCase(status) || "closed".equalsIgnoreCase(status);
        w0.q7_2.b(label, null, done ? successColor : accentColor, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A rating prompt: the label, and a button that opens the rating form. */
    public static void renderRatingField(String label, Object onOpen, Object onRate, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1739412411);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.m((Function0) onOpen, null, false, null, null, null, h1.j_2.d(-1739412412, new ActionLabelLambda(6, label), composer), composer, 805306368, 508);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(label, onOpen, onRate, 11);
        }
    }
}
