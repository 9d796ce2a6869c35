package app.ui;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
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

    public static final long Background = background;

    public static final long darkText = s1.d0_2.d(4279900698L);

    public static final long mutedColor = s1.d0_2.d(4283589471L);

    public static final long muted = mutedColor;

    public static final long successColor = s1.d0_2.d(4280191205L);

    public static final long warningColor = s1.d0_2.d(4294948352L);

    public static final long ratingColor = s1.d0_2.d(4294951175L);

    public static final long highlight = s1.d0_2.d(4294962158L);

    public static final long dividerColor = s1.d0_2.d(4292403420L);

    public static final long placeholderColor = s1.d0_2.d(4288256409L);

    /** A loading skeleton's blocks. */
    public static final long placeholder = placeholderColor;

    public static final long secondaryAccent = secondary;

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

    /** The info card's title. */
    public static final long titleColor = darkText;

    /** The projects list's new request button. */
    public static final long chipColors = primary;

    /** Decoded images shared by the screens, up to 4 MiB. */
    public static final BitmapLruCache cache = new BitmapLruCache(4 * 1024 * 1024);

    /** The image cache under the names whose reads make sure this class is set up. */
    public static final BitmapLruCache colorBlue500 = cache;

    public static final ColorPalette palette = cache;

    public static final ColorSet colors = cache;

    /** The request wizard's steps: the current step's icon, a completed one's, and the progress bar's done segments. */
    public static final long current = tertiary;

    public static final long completed = successColor;

    public static final long inactive = primary;

    /** The activity button's icon and the badge with its count. */
    public static final long ICON_TINT = mutedColor;

    public static final long BADGE_BACKGROUND = tertiary;

    /** A project's safety notice icon and a partner's verification label (ProjectSectionContent). */
    public static final long safetyIconTint = successColor, verificationLabelColor = Accent;

    private AppColors() {
    }

    /**
     * The sign-in screen: the brand header above the sign-in form, whose fields keep what is typed
     * across recompositions.
     */
    public static void TokenSetupContent(ClientUiState state, JobRequestViewModel viewModel, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1731946712);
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
        z0.r1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.dispatch2.DispatchingLambda(changed, 11, state, viewModel);
        }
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
        // A push that opened the app, or came in while it ran, opens its project or conversation
        // once, as an activity item does (DispatchingLambda 12); one that names no project opens none.
        Object openRoute = composer.O();
        if (openRoute == empty) {
            openRoute = new Object[] {new app.dispatch2.DispatchingLambda(12, viewModel, selectedTab), null};
            composer.j0(openRoute);
        }
        Object[] pushRoute = (Object[]) openRoute;
        EffectsKt.SideEffect(new h9.a_2() {
            @Override
            public Object a() {
                if (pushTarget != null && pushRoute[1] != pushTarget) {
                    pushRoute[1] = pushTarget;
                    if (!q9.e_2.R(pushTarget.clientJobId)) {
                        ((h9.e_2) pushRoute[0]).e(pushTarget.route, pushTarget.clientJobId);
                    }
                }
                return u8.o_2.a;
            }
        }, composer, 0);
        Map<ScreenRoute, String> titles = new EnumMap<>(ScreenRoute.class);
        titles.put(ScreenRoute.SEARCH, indonesian ? "Cari mitra" : "Find partners");
        titles.put(ScreenRoute.PROJECTS, indonesian ? "Proyek saya" : "My projects");
        titles.put(ScreenRoute.MESSAGES, indonesian ? "Percakapan" : "Conversations");
        titles.put(ScreenRoute.ACTIVITY, indonesian ? "Aktivitas" : "Activity");
        titles.put(ScreenRoute.ACCOUNT, indonesian ? "Akun" : "Account");
        material.Scaffold.Scaffold(null,
                h1.j_2.d(-612346906, new ServiceDetailContent(state, query, uriHandler, indonesian, selectedTab, viewModel, titles), composer),
                h1.j_2.d(-612346907, new PaymentNoticeContent(indonesian, selectedTab, 0), composer), null,
                // On the projects list, a button that starts a new request (with no partner).
                h1.j_2.d(-612346911, new ActionLambda(state, requestOpen, selectedTab, selectedPartner, indonesian), composer), background,
                h1.j_2.d(-612346908, new JobTabContent(state, viewModel, selectedTab, requestOpen, uriHandler, indonesian, selectedPartner, query), composer),
                composer, 0);
        w0.m4_2.l(snackbar, null, null, composer, 0, 6);
        if ((Boolean) requestOpen.getValue()) {
            composer.Z(-612346909);
            // Closing leaves the created project's result behind; viewing it opens its project.
            h9.a_2 close = new h9.a_2() {
                @Override
                public Object a() {
                    requestOpen.setValue(false);
                    viewModel.clearMessage();
                    return u8.o_2.a;
                }
            };
            ba.c_2 created = (ba.c_2) state.createdJob;
            h9.a_2 view = new h9.a_2() {
                @Override
                public Object a() {
                    close.a();
                    selectedTab.setValue(ScreenRoute.PROJECTS);
                    viewModel.openProject(created != null ? created.r("client_job_id", "") : "");
                    return u8.o_2.a;
                }
            };
            // The request is for the partner chosen (a partner, or a project that has one), if any.
            ba.c_2 selection = (ba.c_2) selectedPartner.getValue();
            ba.c_2 partner = selection == null ? null : selection.n("partner") != null ? selection.n("partner") : selection;
            RequestDialog(state, viewModel, partner != null && !q9.e_2.R(partner.r("id", "")) ? partner : null, view, close, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Z(-612346910);
            composer.p(false);
        }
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
        boolean selected = current == target;
        w0.q3_2.b(row, selected, (Function0) onClick, h1.j_2.d(-1245512212, new DraftLabelContent(icon, null, selected), composer), null, true,
                h1.j_2.d(-1245512213, new h9.e_2() {
                    @Override
                    public Object e(Object labelComposer, Object labelChanged) {
                        draftLabel(selected, label, labelComposer, 0);
                        return u8.o_2.a;
                    }
                }, composer), composer, 0);
        composer.p(false);
    }

    /** A bottom navigation item's label: its text, in the accent while its tab shows. */
    public static void draftLabel(boolean active, String text, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1245512214);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(text, null, active ? accentColor : mutedColor, 0L, active ? z2.k_2.k : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DraftLabelContent(active, text, changed);
        }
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

    /** A button that opens the activity, with the count of unread events on a badge. */
    public static void CountBadgeButton(int count, String label, h9.a_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-424017331);
        w0.m4_2.g(onClick, null, false, null, h1.j_2.d(-424017332, new ProjectLabelContent2(label, count, 2), composer), composer, 0, 14);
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
     * The home tab: a grid (ProjectListContent) of the welcome and the project address the home is
     * for (a choice of the saved ones), the shortcuts, the set-up checklist while there is no
     * project, the promotions, the active projects, the partners within 25 km of the address (a
     * row of cards; a card opens the partner's listing over the home), a favourite partner, and the
     * services that match the search text (a service searches its partners).
     */
    public static void HomeTab(ClientUiState state, l1.p_2 modifier, h9.Function1 onSearchCategory, h9.Function1 onRequestCategory, h9.Function0 onSearch,
            h9.Function0 onNewRequest, h9.Function0 onConsult, h9.Function0 onProjects, h9.Function0 onAccount, h9.Function1 onOpenProject,
            h9.Function1 onSelectAddress, h9.Function2 onToggleFavorite, h9.Function1 onRequestPartner, h9.Function2 onPromotion, String query,
            Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1911018066);
        if (composer.R(changed & 1, true)) {
            ba.c_2 data = (ba.c_2) state.data;
            ba.c_2 home = (ba.c_2) state.home;
            ba.c_2 profile = data != null ? data.n("profile") : null;
            String search = q9.e_2.Y(query == null ? "" : query).toString().toLowerCase(Locale.ROOT);
            List services = new java.util.ArrayList();
            List matching = new java.util.ArrayList();
            for (Object category : jsonList(home, "categories")) {
                ba.c_2 service = new ba.c_2().t(((ba.c_2) category).r("category", ""), "key").t(((ba.c_2) category).r("label", ""), "label");
                services.add(service);
                if (service.r("label", "").toLowerCase(Locale.ROOT).contains(search)) {
                    matching.add(service);
                }
            }
            List favorites = jsonList(home, "favorites");
            z0.x0_2 opened = remembered(composer, null);
            c0.h_2.LazyVerticalGrid(4, modifier, new ProjectListContent(!search.isEmpty(), jsonList(data, "projects"), jsonList(home, "promotions"),
                    jsonList(home, "nearby_partners"), favorites.isEmpty() ? null : (ba.c_2) favorites.get(0), matching, jsonList(home, "addresses"), onAccount,
                    home != null ? home.n("address") : null, onSelectAddress, state, profile != null ? profile.r("display_name", "") : "", onRequestCategory,
                    onSearch, onNewRequest, onConsult, onPromotion, onProjects, opened, data, onRequestPartner, services, query,
                    onSearchCategory), composer);
            ba.c_2 listing = (ba.c_2) opened.getValue();
            if (listing != null) {
                composer.Z(-1911018067);
                String id = listing.r("id", "");
                boolean favorite = false;
                for (Object saved : favorites) {
                    favorite |= ((ba.c_2) saved).r("id", "").equals(id);
                }
                PartnerListing(listing, state.locale, favorite, new h9.e_2() {
                    @Override
                    public Object e(Object partner, Object on) {
                        return onToggleFavorite.invoke(id, on);
                    }
                }, closer(opened), composer);
                composer.p(false);
            } else {
                composer.Z(-1911018068);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda4(state, modifier, onSearchCategory, onRequestCategory, onSearch, onNewRequest, onConsult, onProjects, onAccount,
                    onOpenProject, onSelectAddress, onToggleFavorite, onRequestPartner, onPromotion, query, changed);
        }
    }

    /** The home tab under the name its restart lambda (ContentLambda4) calls. */
    public static void clientScreen(ClientUiState state, l1.p_2 modifier, h9.Function1 onSearchCategory, h9.Function1 onRequestCategory, h9.Function0 onSearch,
            h9.Function0 onNewRequest, h9.Function0 onConsult, h9.Function0 onProjects, h9.Function0 onAccount, h9.Function1 onOpenProject,
            h9.Function1 onSelectAddress, h9.Function2 onToggleFavorite, h9.Function1 onRequestPartner, h9.Function2 onPromotion, String query,
            Object composerArg, int changed) {
        HomeTab(state, modifier, onSearchCategory, onRequestCategory, onSearch, onNewRequest, onConsult, onProjects, onAccount, onOpenProject,
                onSelectAddress, onToggleFavorite, onRequestPartner, onPromotion, query, composerArg, changed);
    }

    /** The home's summary of a list: its title and a line about it, and a button that opens it all. */
    public static void SummaryCard(String title, String subtitle, String actionLabel, Function0 onOpen, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1911018087);
        w0.q7_2.b(title, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        w0.q7_2.b(subtitle, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w0.m4_2.m(onOpen, null, false, null, null, null, h1.j_2.d(-1911018088, new ActionLabelLambda(6, actionLabel), composer), composer, 805306368, 508);
        composer.p(false);
    }

    /**
     * The home's promotions, one at a time (AnimatedItemContent: reported as seen while it shows,
     * followed when clicked), with a chip for each that shows it.
     */
    public static void PartnerList(List promotions, String locale, h9.e_2 onShown, h9.c_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1911018089);
        z0.x0_2 shown = remembered(composer, 0);
        int index = Math.max(0, Math.min((Integer) shown.getValue(), promotions.size() - 1));
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(index, null, new ContentTransitionSpec(true), null, "promotion", null,
                new AnimatedItemContent(promotions, onShown, onClick, locale), composer, 0, 0);
        for (int i = 0; promotions.size() > 1 && i < promotions.size(); i++) {
            composer.Z(-1911018090);
            int position = i;
            w0.a1_2.a(i == index, (Function0) () -> {
                shown.setValue(position);
                return u8.o_2.a;
            }, h1.j_2.d(-1911018091, new LabelTextLambda(5, String.valueOf(i + 1)), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        }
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

    /**
     * The home's set-up checklist while the client has no project: whether a project address is
     * saved and notifications are on, and the button that continues (to the account, then to a
     * request).
     */
    public static void listHeader(String locale, boolean addressSaved, boolean pushRegistered, Function0 onContinue, Object composerArg, int changed) {
        OnboardingChecklistCard(locale, addressSaved, pushRegistered, onContinue, composerArg, changed);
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

    /** A label and its value on one row, under the name its restart lambda (TextLambda 0) calls. */
    public static void LabelValueRow(String label, String value, Object composerArg, int changed) {
        ProjectScreens.InfoRow(label, value, composerArg, changed);
    }

    /** The account's push prompt under the name its restart lambda (ActionLambda 0) calls. */
    public static void ClientStateActions(ClientUiState state, boolean permissionGranted, h9.a_2 onRequestPermission, h9.a_2 onEnable, h9.a_2 onDisable,
            Object composerArg, int changed) {
        ClientScreens.PushPrompt(state, permissionGranted, onRequestPermission, onEnable, onDisable, composerArg, changed);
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
        composer.a0(-1390002373);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.b(onOpen, null, false, null, null, null, null, null, h1.j_2.d(-1390002374, new ActionLabelLambda(6, titleFor(request, locale)), composer), composer, 805306368, 508);
            w0.q7_2.b(request.r("status_label", request.r("status", "")), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(request, locale, (h9.a_2) onOpen, changed, 1);
        }
    }

    /** A favourite partner's card under the name its restart lambda (ComposableInvoker 0) calls. */
    public static void render0(ba.c_2 partner, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        ClientScreens.accountCard(partner, locale, onClick, composerArg, changed);
    }

    /** A project request's card under the name its restart lambda (ComposableInvoker 1) calls. */
    public static void render1(ba.c_2 request, String locale, h9.a_2 onOpen, Object composerArg, int changed) {
        requestCard(request, locale, onOpen, composerArg, changed);
    }

    /** A project's category and area. */
    public static void projectDetails(ba.c_2 project, String language, l1.p_2 modifier, Object composerArg, int changed, int defaults) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002375);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(project.r("category_label", "") + " · " + project.r("service_area", ""), modifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableIntInvoker(project, language, modifier, changed, defaults, 0);
        }
    }

    /** A project's category and area under the name its restart lambda (ComposableIntInvoker) calls. */
    public static void renderInt(ba.c_2 project, String language, l1.p_2 modifier, Object composerArg, int changed, int defaults) {
        projectDetails(project, language, modifier, composerArg, changed, defaults);
    }

    /** A home shortcut: its picture over its label, as one tile. */
    public static void QuickActionTile(int drawable, String label, l1.p_2 modifier, Function0 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002376);
        if (composer.R(changed & 1, true)) {
            w0.a7_2.c(onClick, modifier, true, g0.e_2.a(8), s1.q_2.c, 0L, 0.0f, 0.0f, null, null, h1.j_2.d(-1390002377, new ProjectLabelContent2(label, drawable, 1), composer), composer, 0, 0);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(drawable, label, modifier, (h9.a_2) onClick, changed);
        }
    }

    /** A home shortcut under the name its restart lambda (ContentLambda2 0) calls. */
    public static void CountButton(int drawable, String label, l1.p_2 modifier, h9.a_2 onClick, Object composerArg, int changed) {
        QuickActionTile(drawable, label, modifier, onClick, composerArg, changed);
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

    /** A project's card under the name its restart lambda (ComposeWrapper 0) calls. */
    public static void itemCard(ba.c_2 project, String locale, h9.a_2 onOpen, h9.a_2 onMessage, Object composerArg, int changed) {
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
                lazyColumn(modifier, new DashboardLists(2, state, viewModel, new Object[] {onNewRequest, onOpen}), composer);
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

    /** An amount of rupiah as its chip shows it, e.g. "Rp 2.500.000". */
    public static String formatTimestamp(long amount) {
        return formatAmount(amount);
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
        lazyColumn(modifier, new DashboardLists(3, state, viewModel, new Object[] {onOpen}), composer);
        composer.p(false);
    }

    /** The account tab, a restart group that ComposableBinder 1 composes again. */
    public static void ProfileTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1658211002);
        if (composer.R(changed & 1, true)) {
            accountTab(state, viewModel, modifier, composer);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(state, viewModel, modifier, changed, 1);
        }
    }

    /** The account tab under the name its restart lambda (ComposableBinder 1) calls. */
    public static void bindSecond(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg, int changed) {
        ProfileTab(state, viewModel, modifier, composerArg, changed);
    }

    /**
     * The account tab: the client's profile, the project addresses, the push prompt, the device
     * and privacy actions, and the dialogs they open (an address's form, its deletion, the
     * account's deletion, which sends the request with its reason).
     */
    private static void accountTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg) {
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
        z0.x0_2 address = remembered(composer, null);
        z0.x0_2 addressForm = remembered(composer, Boolean.FALSE);
        z0.x0_2 doomedAddress = remembered(composer, null);
        ba.c_2 data = (ba.c_2) state.data;
        lazyColumn(modifier, new OrderListBuilder(DashboardLists.list((ba.c_2) state.home, "addresses"), state, data != null ? data.n("profile") : null, address, addressForm,
                doomedAddress, granted, launcher, viewModel, deleteDialog), composer);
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
        AddressDialogs(state, viewModel, address, addressForm, doomedAddress, composer, 0);
        composer.p(false);
    }

    /** The partner search tab, a restart group that ComposableBinder 0 composes again. */
    public static void PaymentsTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1004614976);
        if (composer.R(changed & 1, true)) {
            partnerSearchTab(state, viewModel, modifier, composer);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(state, viewModel, modifier, changed, 0);
        }
    }

    /** The partner search tab under the name its restart lambda (ComposableBinder 0) calls. */
    public static void bindFirst(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg, int changed) {
        PaymentsTab(state, viewModel, modifier, composerArg, changed);
    }

    /**
     * The partner search tab: the services to search, the search point (a saved address or the
     * device's location) and radius, and the partners in range, filtered and sorted, as a list or
     * on the map; the filter sheet, the map and a partner's listing open over it.
     */
    private static void partnerSearchTab(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1004614977);
        String language = state.locale;
        ba.c_2 home = (ba.c_2) state.home;
        List services = new java.util.ArrayList();
        for (Object category : jsonList(home, "categories")) {
            ba.c_2 entry = (ba.c_2) category;
            services.add(new ba.c_2().t(entry.r("category", ""), "key").t(entry.r("label", ""), "label"));
        }
        List addresses = jsonList(home, "addresses");
        z0.x0_2 query = remembered(composer, "");
        z0.x0_2 service = remembered(composer, state.selectedCategory == null ? "" : state.selectedCategory);
        z0.x0_2 allServices = remembered(composer, Boolean.FALSE);
        z0.x0_2 searched = remembered(composer, Boolean.FALSE);
        z0.x0_2 filtersShown = remembered(composer, Boolean.FALSE);
        z0.x0_2 mode = remembered(composer, DisplayMode.LIST);
        z0.x0_2 mapShown = remembered(composer, Boolean.FALSE);
        z0.x0_2 originId = remembered(composer, "");
        z0.x0_2 originLabel = remembered(composer, "");
        z0.d1_2 radius = rememberedInt(composer, 10);
        z0.d1_2 latitude = rememberedInt(composer, 0);
        z0.d1_2 longitude = rememberedInt(composer, 0);
        z0.x0_2 availability = remembered(composer, FilterMode.ALL);
        z0.x0_2 verifiedOnly = remembered(composer, Boolean.FALSE);
        z0.x0_2 favoritesOnly = remembered(composer, Boolean.FALSE);
        z0.x0_2 minRating = remembered(composer, 0.0);
        z0.x0_2 sort = remembered(composer, SortMode.NEAREST);
        z0.x0_2 favoriteChanges = remembered(composer, new java.util.HashMap<String, Boolean>());
        z0.x0_2 opened = remembered(composer, null);
        // Until a point is chosen the search starts from the home's active project location, else
        // the default address.
        if (!InputValidators.isValidCoordinate(latitude.g(), longitude.g())) {
            ba.c_2 active = home == null ? null : home.n("address");
            String activeId = active == null ? "" : active.r("id", "");
            boolean activeSaved = false;
            for (Object item : addresses) {
                activeSaved |= ((ba.c_2) item).r("id", "").equals(activeId) && !activeId.isEmpty();
            }
            for (Object item : addresses) {
                ba.c_2 address = (ba.c_2) item;
                if (activeSaved ? address.r("id", "").equals(activeId) : address.j("is_default", false)) {
                    originId.setValue(address.r("id", ""));
                    latitude.h(address.l(0, "latitude_e6"));
                    longitude.h(address.l(0, "longitude_e6"));
                    originLabel.setValue(address.r("label", ""));
                }
            }
        }
        boolean hasOrigin = InputValidators.isValidCoordinate(latitude.g(), longitude.g());
        String typed = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List shownServices = new java.util.ArrayList();
        ba.c_2 chosenService = null;
        for (Object item : services) {
            ba.c_2 entry = (ba.c_2) item;
            if (entry.r("label", "").toLowerCase(Locale.ROOT).contains(typed) || entry.r("key", "").contains(typed)) {
                shownServices.add(entry);
            }
            if (entry.r("key", "").equals(service.getValue())) {
                chosenService = entry;
            }
        }
        if (!(Boolean) allServices.getValue() && typed.isEmpty() && shownServices.size() > 8) {
            shownServices = shownServices.subList(0, 8);
        }
        java.util.Map<String, Boolean> changes = (java.util.Map<String, Boolean>) favoriteChanges.getValue();
        java.util.Set<String> favorites = new java.util.HashSet<>();
        List partners = new java.util.ArrayList();
        for (Object item : ((ba.a_2) state.nearby).f) {
            ba.c_2 partner = (ba.c_2) item;
            String id = partner.r("id", "");
            if (changes.getOrDefault(id, partner.j("favorite", false))) {
                favorites.add(id);
            }
            if (keepsPartner(partner, (FilterMode) availability.getValue(), (Boolean) verifiedOnly.getValue(), (Double) minRating.getValue())
                    && (!(Boolean) favoritesOnly.getValue() || favorites.contains(id))) {
                partners.add(partner);
            }
        }
        partners.sort(partnerOrder((SortMode) sort.getValue()));
        int activeFilters = (availability.getValue() != FilterMode.ALL ? 1 : 0) + ((Boolean) verifiedOnly.getValue() ? 1 : 0)
                + ((Boolean) favoritesOnly.getValue() ? 1 : 0) + ((Double) minRating.getValue() > 0 ? 1 : 0);
        Object searchAction = composer.O();
        if (searchAction == z0.n_2.a) {
            searchAction = new h9.a_2() {
                @Override
                public Object a() {
                    searched.setValue(Boolean.TRUE);
                    viewModel.searchProviders((String) service.getValue(), latitude.g(), longitude.g(), radius.g());
                    return u8.o_2.a;
                }
            };
            composer.j0(searchAction);
        }
        h9.a_2 search = (h9.a_2) searchAction;
        // A favourite shows at once; the account keeps it through the view model.
        h9.c_2 toggle = new h9.c_2() {
            @Override
            public Object f(Object item) {
                String id = ((ba.c_2) item).r("id", "");
                java.util.Map<String, Boolean> next = new java.util.HashMap<>(changes);
                next.put(id, !favorites.contains(id));
                favoriteChanges.setValue(next);
                return u8.o_2.a;
            }
        };
        lazyColumn(modifier, new PartnerListBuilder(state, partners, services, radius, query, filtersShown, activeFilters, addresses, viewModel, hasOrigin,
                        originLabel, originId, latitude, longitude, searched, (String) service.getValue(), allServices, shownServices, service,
                        chosenService, search, mode, mapShown, favorites, toggle, opened), composer);
        if ((Boolean) filtersShown.getValue()) {
            composer.Z(-1004614978);
            h9.a_2 close = closer(filtersShown);
            JobDetailPanel(language, radius.g(), (FilterMode) availability.getValue(), (Boolean) verifiedOnly.getValue(), (Boolean) favoritesOnly.getValue(),
                    (Double) minRating.getValue(), (SortMode) sort.getValue(), setter(radius), setter(availability), setter(verifiedOnly),
                    setter(favoritesOnly), setter(minRating), setter(sort), close, close, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1004614979);
            composer.p(false);
        }
        h9.e_2 favorite = new h9.e_2() {
            @Override
            public Object e(Object partner, Object on) {
                toggle.f(partner);
                return new app.home.ListItemHandler(20, viewModel, partner).f(on);
            }
        };
        if ((Boolean) mapShown.getValue()) {
            composer.Z(-1004614980);
            RegionPicker.FilterSheet(language, latitude.g(), longitude.g(), (String) originLabel.getValue(), radius.g(), partners,
                    (FilterMode) availability.getValue(), (Boolean) favoritesOnly.getValue(), (SortMode) sort.getValue(), favorites,
                    setter(radius), setter(availability), setter(favoritesOnly), setter(sort), favorite, setter(opened), closer(mapShown), composer, 0, 0);
            composer.p(false);
        } else {
            composer.Z(-1004614981);
            composer.p(false);
        }
        ba.c_2 listing = (ba.c_2) opened.getValue();
        if (listing != null) {
            composer.Z(-1004614982);
            PartnerListing(listing, language, favorites.contains(listing.r("id", "")), favorite, closer(opened), composer);
            composer.p(false);
        } else {
            composer.Z(-1004614983);
            composer.p(false);
        }
        composer.p(false);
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

    /** A project's safety notice in a card (ProjectSectionContent 0), restarting through ProjectSectionContent 1. */
    public static void ProjectSection(app.json.JsonObject data, String language, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002470);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.k(null, g0.e_2.a(8), null, null, null, h1.j_2.d(-1390002471, new ProjectSectionContent(data, language), composer), composer, 196608, 29);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectSectionContent(data, language, 1);
        }
    }

    /** The picture of a partner's category (ProjectSectionContent). */
    public static int iconForCategory(String category) {
        return categoryIcon(category);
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
     * A card with an icon, a title and a message, and an action button when an action label is
     * given (ComposableBlock's card); a compact card is padded less.
     */
    public static void InfoCard(y1.f_2 icon, String title, String message, String actionLabel, Function0 action, boolean compact, Object composerArg, int changed, int defaults) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(1394067305);
        if (composer.R(changed & 1, true)) {
            w0.a7_2.a(null, g0.e_2.a(8), s1.q_2.c, 0L, 0.0f, 0.0f, null, h1.j_2.d(1394067306,
                    new ComposableBlock(compact, title, message, actionLabel != null ? actionLabel : "", (h9.Function0) action, icon), composer), composer, 12582912, 122);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatefulScreenLambda(icon, title, message, actionLabel, action, compact, changed, defaults);
        }
    }

    /** The info card under the name its restart lambda (StatefulScreenLambda) calls. */
    public static void statefulScreen(y1.f_2 icon, String title, String message, String actionLabel, Function0 action, boolean compact, Object composerArg, int changed, int defaults) {
        InfoCard(icon, title, message, actionLabel, action, compact, composerArg, changed, defaults);
    }

    /** A screen's header: an icon, a small eyebrow, the title, a description and a badge. */
    public static void SectionHeader(y1.f_2 icon, String eyebrow, String title, String description, String badge, long color, Object composerArg, int changed) {
        ProjectSummaryCard(icon, eyebrow, title, description, badge, color, composerArg, changed);
    }

    /**
     * A screen's header card on the brand colour: the icon on a badge of the given colour, the
     * eyebrow over the title, the description and, in a box of that colour, the summary.
     */
    public static void ProjectSummaryCard(y1.f_2 icon, String eyebrow, String title, String description, String summary, long color, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-2115307290);
        if (composer.R(changed & 1, true)) {
            w0.a7_2.a(null, g0.e_2.a(8), primary, s1.q_2.c, 0.0f, 0.0f, null,
                    h1.j_2.d(-2115307291, new ProjectSummaryContent(description, color, icon, eyebrow, title, summary), composer), composer, 12582912, 113);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectSummaryContent(icon, eyebrow, title, description, summary, color, changed);
        }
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

    /** A small label on a card in its colour, restarted with the same arguments by ProjectLabelContent. */
    public static void projectLabelContent(String label, long color, long background, l1.p_2 modifier, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1950214121);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(label, modifier, color, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectLabelContent(label, color, background, modifier, changed);
        }
    }

    /** An icon in the given colour. */
    public static void drawIcon(graphics.Painter icon, long tint, Object composerArg, int changed) {
        TintedIcon((y1.f_2) icon, tint, composerArg, changed);
    }

    /** The picture of a partner's category. */
    public static int toIcon(String category) {
        return categoryIcon(category);
    }

    /** An icon in the given colour. */
    public static void TintedIcon(y1.f_2 icon, long tint, Object composerArg, int changed) {
        w0.g2_2.b(icon, null, null, tint, r_2.wrap(composerArg), 0, 4);
    }

    /** An icon in the given colour. */
    public static void tintedIcon(y1.f_2 icon, long tint, Object composerArg, int changed) {
        TintedIcon(icon, tint, composerArg, changed);
    }

    /** A loading skeleton row (ComposeSlotLambda 18), restarted by ComposeSlotLambda. */
    public static void renderContent(int changed, Object composerArg) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1064513817);
        if (composer.R(changed & 1, changed != 0)) {
            new app.lazy.ComposeSlotLambda(18, (byte) 0).invoke(composer, 0);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lazy.ComposeSlotLambda(changed);
        }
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

    /** setFlag under its shrunk name. */
    public static void x(z0.x0_2 state, boolean value) {
        setFlag(state, value);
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

    /** A status shown as a chip, by its label or else the status itself; done statuses in the success colour. */
    public static void renderStatusChip(String status, String label, Object composerArg, int changed, int defaults) {
        r_2 composer = r_2.wrap(composerArg);
        boolean done = "completed".equalsIgnoreCase(status) || "closed".equalsIgnoreCase(status);
        w0.q7_2.b(label != null ? label : status, null, done ? successColor : accentColor, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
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

    /**
     * The new project request, a dialog over the dashboard, in three steps: what is needed, budget
     * and schedule, review and submit. The form starts from the saved draft, the home's address
     * and the partner the request is for (null for none); each step saves the draft encrypted on
     * the device. While the request is sent it shows the submission, then the created project.
     */
    public static void RequestDialog(ClientUiState state, JobRequestViewModel viewModel, ba.c_2 partner, h9.a_2 onConfirm, h9.a_2 onDismiss,
            Object composerArg, int changed, int defaults) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1447395162);
        if (composer.R(changed & 1, true)) {
            boolean id = i9.k_2.a(state.locale, "id");
            ba.c_2 draft = (ba.c_2) state.savedJobDraft;
            ba.c_2 home = (ba.c_2) state.home;
            ba.c_2 address = home != null ? home.n("address") : null;
            List addresses = DashboardLists.list(home, "addresses");
            List materials = new java.util.ArrayList();
            for (Object item : DashboardLists.list(draft, "material_items")) {
                ba.c_2 material = (ba.c_2) item;
                materials.add(new ClientMaterialDraft(material.r("name", ""), material.r("quantity", ""), material.r("unit", ""),
                        material.r("specification", ""), material.r("preferred_brand", ""), material.r("supplied_by", "partner"), material.o("unit_estimate")));
            }
            String category = draft != null ? draft.r("category", "") : "";
            if (q9.e_2.R(category)) {
                category = q9.e_2.R(state.selectedCategory) && partner != null ? partner.r("category", "") : state.selectedCategory;
            }
            // The form's states, kept while the dialog shows: title, scope, service area, address,
            // duration, start, timing, work basis, workers, supply scope, payment mode, terms,
            // materials (the draft's fields in the order ColorScheme.C takes them); then budget,
            // daily rate, whether the settings and the material details show, the material being
            // added (name, quantity, unit, unit price) and the category.
            Object[] initial = {new ConfigValueProvider(draft, 7), new ConfigValueProvider(draft, 8), new QuoteFieldResolver(draft, address, 1),
                    new QuoteFieldResolver(draft, address, 2), new ConfigValueProvider(draft, 11), new ConfigValueProvider(draft, 12),
                    new ConfigValueProvider(draft, 2), new QuoteFieldResolver(draft, partner, 3), new ConfigValueProvider(draft, 4),
                    new ConfigValueProvider(draft, 10), new ConfigValueProvider(draft, 5), draft != null && draft.j("payment_terms_accepted", false),
                    materials, new ConfigValueProvider(draft, 9), new ConfigValueProvider(draft, 3), new QuoteFieldResolver(draft, partner, 0),
                    new ConfigValueProvider(draft, 6), "", "", "", "", category};
            z0.x0_2[] form = new z0.x0_2[initial.length];
            for (int i = 0; i < form.length; i++) {
                Object remembered = composer.O();
                if (remembered == z0.n_2.a) {
                    remembered = initial[i] instanceof h9.a_2 ? ((h9.a_2) initial[i]).a() : z0.b_2.q(initial[i]);
                    composer.j0(remembered);
                }
                form[i] = (z0.x0_2) remembered;
            }
            Object step = composer.O();
            if (step == z0.n_2.a) {
                step = new runtime.DistanceState(0);
                composer.j0(step);
            }
            // The draft the form was opened with; its notice shows until it is saved again or discarded.
            Object opened = composer.O();
            if (opened == z0.n_2.a) {
                opened = draft != null ? draft : Boolean.FALSE;
                composer.j0(opened);
            }
            runtime.DistanceState round = (runtime.DistanceState) step;
            ba.c_2 chosen = null;
            for (Object item : addresses) {
                chosen = ((ba.c_2) item).r("id", "").equals(form[3].getValue()) ? (ba.c_2) item : chosen;
            }
            Object noAddress = composer.O();
            if (noAddress == z0.n_2.a) {
                noAddress = z0.b_2.q(q9.e_2.R((String) form[3].getValue()));
                composer.j0(noAddress);
            }
            EffectsKt.LaunchedEffect(addresses, new funnel.request.FunnelSuspendLambda(addresses, chosen, (state.StateValue) noAddress,
                    (state.StateValue) form[3], (state.StateValue) form[2], null), composer, 0);
            String chosenCategory = (String) form[21].getValue();
            String serviceLabel = chosenCategory;
            for (Object item : DashboardLists.list(home, "categories")) {
                serviceLabel = ((ba.c_2) item).r("category", "").equals(chosenCategory) ? ((ba.c_2) item).r("label", chosenCategory) : serviceLabel;
            }
            long budget = ColorScheme.amount(form[13].getValue());
            long dailyRate = ColorScheme.amount(form[14].getValue());
            String band = InputValidators.amountTier(budget);
            String procurement = partner != null ? "direct" : "quotes";
            Integer days = q9.l_2.J(q9.e_2.Y((String) form[4].getValue()).toString());
            Integer workers = q9.l_2.J(q9.e_2.Y((String) form[8].getValue()).toString());
            int current = round.getIntValue();
            // Each step goes on only with what it asks for.
            boolean ready = current == 0
                    ? !q9.e_2.R(chosenCategory) && q9.e_2.Y((String) form[0].getValue()).length() >= 3
                            && q9.e_2.Y((String) form[1].getValue()).length() >= 30 && !q9.e_2.R((String) form[3].getValue())
                    : current == 1
                            ? budget > 0 && days != null && days >= 1 && InputValidators.isTodayOrLater((String) form[5].getValue())
                                    && (!"daily".equals(form[7].getValue()) || dailyRate > 0 && workers != null && workers >= 1)
                            : (Boolean) form[11].getValue() && !state.jobSubmitting;
            Function0<Object> nothing = () -> u8.o_2.a;
            if (state.jobSubmitting) {
                composer.Z(-1447395163);
                w0.m4_2.a(nothing, null, null, null, null, h1.j_2.d(-1447395164, new RequestFormContent(1, id), composer),
                        h1.j_2.d(-1447395165, new RequestFormContent(2, id), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            } else if (state.createdJob != null) {
                composer.Z(-1447395166);
                boolean direct = i9.k_2.a(((ba.c_2) state.createdJob).r("route", ""), "small_dispatch");
                w0.m4_2.a(onDismiss, h1.j_2.d(-1447395167, new ActionButtonContent4(onConfirm, id, 0), composer), null,
                        h1.j_2.d(-1447395168, new ActionButtonContent4(onDismiss, id, 1), composer), h1.j_2.d(-1447395169, new RequestFormContent(24, direct), composer),
                        h1.j_2.d(-1447395170, new RequestFormContent(3, id), composer),
                        h1.j_2.d(-1447395171, new LabelTextLambda(5, state.message != null ? state.message : ""), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-1447395172);
                z0.x0_2[] s = form;
                OrderDismissAction dismiss = new OrderDismissAction(viewModel, onDismiss, chosenCategory, band, partner, procurement, budget, dailyRate,
                        s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], round);
                Object content = h1.j_2.d(-1447395173, new DraftScreenContent2(draft, partner, id, serviceLabel, state, (MutableState) s[0], (MutableState) s[1],
                        addresses, budget, (MutableState) s[15], (MutableState) s[7], (MutableState) s[12], (MutableState) s[16], (MutableState) s[9],
                        (MutableState) s[14], (MutableState) s[8], dailyRate, (MutableState) s[3], procurement, chosenCategory, round, (MutableState) s[2],
                        viewModel, (MutableState) s[5], band, (MutableState) s[4], (MutableState) s[6], (MutableState) s[21], (MutableState) s[11],
                        (MutableState) s[17], (MutableState) s[18], (MutableState) s[13], (MutableState) s[19], (android.content.Context) composer.consume(ContentView.LocalContext),
                        opened instanceof ba.c_2 ? (ba.c_2) opened : null, state.locale, (MutableState) s[20]), composer);
                h9.c_2 submit = new h0.o1_2(1, viewModel, JobRequestViewModel.class, "submitJob", "submitJob(Lapp/ui/ClientJobDraft;)V", 0, 0, 7);
                w0.m4_2.a(dismiss, h1.j_2.d(-1447395174, new JobDetailSheetContent(round, viewModel, chosenCategory, s[0], s[1], band, s[2], s[3], s[4],
                        s[5], partner, s[6], s[7], procurement, s[8], s[9], budget, dailyRate, s[10], s[12], submit, ready, s[11], id), composer), null,
                        h1.j_2.d(-1447395175, new RequestSheetContent(round, viewModel, chosenCategory, (runtime.MutableState) s[0], (runtime.MutableState) s[1],
                                band, (runtime.MutableState) s[2], (runtime.MutableState) s[3], (runtime.MutableState) s[4], (runtime.MutableState) s[5], partner,
                                (runtime.MutableState) s[6], (runtime.MutableState) s[7], procurement, (runtime.MutableState) s[8], (runtime.MutableState) s[9],
                                budget, dailyRate, (runtime.MutableState) s[10], (runtime.MutableState) s[12], onDismiss, (runtime.MutableState) s[11], id), composer),
                        null, h1.j_2.d(-1447395176, new app.home.ProjectScreenLambda(1, round, id), composer),
                        content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(state, viewModel, partner, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * The request form's fields for its step (the step state's value): 0 what is needed (the
     * restored draft's notice, the partner, the service and a template for it, title, scope and
     * address), 1 budget and schedule (duration, start, timing and, once adjusted, the work basis,
     * daily rate and workers, the supply scope and the materials), 2 review and the payment terms.
     */
    public static void DraftScreenContent(json.JsonObject savedDraft, json.JsonObject partnerJson, boolean id, String serviceLabel, ClientUiState state,
            MutableState title, MutableState scope, List addresses, long budget, MutableState settingsShown, MutableState workBasis,
            MutableState materials, MutableState materialsShown, MutableState supplyScope, MutableState dailyRate, MutableState workers,
            long dailyRateAmount, MutableState addressId, String procurement, String category, runtime.ObservedState step,
            MutableState serviceArea, JobRequestViewModel viewModel, MutableState start, String budgetBand, MutableState duration,
            MutableState timing, MutableState categoryState, MutableState terms, MutableState materialName, MutableState materialQuantity,
            MutableState budgetText, MutableState materialUnit, android.content.Context context, json.JsonObject openedDraft, String locale,
            MutableState materialPrice, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(1650462233);
        if (composer.R(changed & 1, true)) {
            int current = (Integer) step.getValue();
            ba.c_2 partner = (ba.c_2) partnerJson;
            ba.c_2 address = null;
            for (Object item : addresses) {
                address = ((ba.c_2) item).r("id", "").equals(addressId.getValue()) ? (ba.c_2) item : address;
            }
            if (current == 0) {
                composer.Z(1650462234);
                // The draft restored on opening, until it is saved again or discarded.
                if (savedDraft != null && savedDraft == openedDraft) {
                    composer.Z(1650462282);
                    h1.j_2.d(1650462283, new DraftRestoredNotice(title, scope, budgetText, duration, start, viewModel, id, materials), composer).e(composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(1650462284);
                    composer.p(false);
                }
                if (partner != null) {
                    composer.Z(1650462235);
                    h1.j_2.d(1650462285, new app.home.ProjectScreenLambda(2, partner, id), composer).e(composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(1650462236);
                    composer.p(false);
                }
                for (Object item : DashboardLists.list((ba.c_2) state.home, "categories")) {
                    composer.Z(1650462237);
                    u8.h_2 option = new u8.h_2(((ba.c_2) item).r("category", ""), ((ba.c_2) item).r("label", ""));
                    w0.a1_2.a(option.f.equals(categoryState.getValue()), new SetValueAction(option, (z0.x0_2) categoryState, 1),
                            h1.j_2.d(1650462238, new TextContent(option, 2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                }
                if (!q9.e_2.R(category)) {
                    composer.Z(1650462239);
                    h1.j_2.d(1650462240, new RequestScreenContent(category, id, serviceLabel), composer).e(composer, 0);
                    // A template for the title and scope, by the kind of work.
                    ha.d_2.c(null, null, null, z.i_2.g(8), null, null, false, null, new ServiceTypeListBuilder(id, serviceLabel, state, (z0.x0_2) title, (z0.x0_2) scope),
                            composer, 24576, 495);
                    composer.p(false);
                } else {
                    composer.Z(1650462243);
                    composer.p(false);
                }
                field((String) title.getValue(), new h0.q1_2(6, (z0.x0_2) title), new RequestFormContent(16, id), new RequestFormContent(17, id), null, null, composer, 1650462244);
                field((String) scope.getValue(), new h0.q1_2(6, (z0.x0_2) scope), new RequestFormContent(19, id), new RequestFormContent(5, id), null,
                        new PaymentNoticeContent(id, (z0.x0_2) scope, 3), composer, 1650462245);
                if (addresses.isEmpty()) {
                    composer.Z(1650462246);
                    h1.j_2.d(1650462247, new RequestFormContent(6, id), composer).e(composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(1650462248);
                    for (Object item : addresses) {
                        composer.Z(1650462249);
                        ba.c_2 saved = (ba.c_2) item;
                        w0.a1_2.a(saved == address, new a1.l0_2(saved, addressId, serviceArea, 11),
                                h1.j_2.d(1650462250, new LabelTextLambda(5, saved.r("label", "")), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else if (current == 1) {
                composer.Z(1650462251);
                h1.j_2.d(1650462252, new RequestScreenContent((z0.x0_2) settingsShown, partner, id, 0), composer).e(composer, 0);
                field((String) budgetText.getValue(), new h0.q1_2(6, (z0.x0_2) budgetText), new RequestFormContent(7, id), null, null, null, composer, 1650462253);
                // The usual budgets as chips; one fills the budget in.
                ha.d_2.c(null, null, null, z.i_2.g(8), null, null, false, null, new app.home.SectionRowLambda(budget, (runtime.MutableState) budgetText), composer, 24576, 495);
                field((String) duration.getValue(), new h0.q1_2(6, (z0.x0_2) duration), new RequestFormContent(14, id), null, null, null, composer, 1650462254);
                ha.d_2.c(null, null, null, z.i_2.g(8), null, null, false, null, new ViewAction(0, duration, id), composer, 24576, 495);
                field((String) start.getValue(), new h0.q1_2(6, (z0.x0_2) start), new RequestFormContent(15, id), null,
                        new RequestScreenContent((z0.x0_2) start, context, id, 2), null, composer, 1650462255);
                w0.c5_2.b(null, 0.0f, h1.j_2.d(1650462256, new AccountScreenLambda(id, (z0.x0_2) timing, (z0.x0_2) start), composer), composer, 0);
                if ((Boolean) settingsShown.getValue()) {
                    composer.Z(1650462257);
                    w0.c5_2.b(null, 0.0f, h1.j_2.d(1650462258, new NavBarContent(id, (z0.x0_2) workBasis, 1), composer), composer, 0);
                    if ("daily".equals(workBasis.getValue())) {
                        composer.Z(1650462259);
                        field((String) dailyRate.getValue(), new h0.q1_2(6, (z0.x0_2) dailyRate), new RequestFormContent(8, id), null, null, null, composer, 1650462260);
                        field((String) workers.getValue(), new h0.q1_2(6, (z0.x0_2) workers), new RequestFormContent(9, id), null, null, null, composer, 1650462261);
                        composer.p(false);
                    } else {
                        composer.Z(1650462262);
                        composer.p(false);
                    }
                    w0.c5_2.b(null, 0.0f, h1.j_2.d(1650462263, new NavBarContent(id, (z0.x0_2) supplyScope, 2), composer), composer, 0);
                    if ("service_and_material".equals(supplyScope.getValue())) {
                        composer.Z(1650462264);
                        w0.m4_2.m(new StateResetAction(22, (z0.x0_2) materialsShown), null, false, null, null, null,
                                h1.j_2.d(1650462265, new NavBarContent(id, (z0.x0_2) materialsShown, 3), composer), composer, 805306368, 510);
                        if ((Boolean) materialsShown.getValue()) {
                            composer.Z(1650462266);
                            materialEditor(id, materials, materialName, materialQuantity, materialUnit, materialPrice, composer);
                            composer.p(false);
                        } else {
                            composer.Z(1650462267);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(1650462268);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Z(1650462269);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(1650462270);
                h1.j_2.d(1650462271, new BudgetSummaryContent(serviceLabel, address, id, budget, state, procurement, (z0.x0_2) title, (z0.x0_2) workBasis,
                        (z0.x0_2) supplyScope, (z0.x0_2) start, (z0.x0_2) duration), composer).e(composer, 0);
                h1.j_2.d(1650462272, new PaymentNoticeContent(id, (z0.x0_2) terms, 4), composer).e(composer, 0);
                if (state.error != null) {
                    composer.Z(1650462273);
                    w0.q7_2.b(state.error, null, tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Z(1650462274);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        z0.r1_2 scope1 = composer.t();
        if (scope1 != null) {
            scope1.d = new DraftScreenContent2(savedDraft, partnerJson, id, serviceLabel, state, title, scope, addresses, budget, settingsShown, workBasis,
                    materials, materialsShown, supplyScope, dailyRate, workers, dailyRateAmount, addressId, procurement, category, step, serviceArea,
                    viewModel, start, budgetBand, duration, timing, categoryState, terms, materialName, materialQuantity, budgetText, materialUnit, context,
                    openedDraft, locale, materialPrice);
        }
    }

    /** A text field with its label, placeholder, trailing icon and supporting text slots. */
    static void field(String value, h9.c_2 onValueChange, h9.e_2 label, h9.e_2 placeholder, h9.e_2 trailing, h9.e_2 supporting, r_2 composer, int key) {
        composer.Z(key);
        w0.a4_2.a(value, onValueChange, null, false, false, null, h1.j_2.d(key + 1000, label, composer),
                placeholder != null ? h1.j_2.d(key + 2000, placeholder, composer) : null, null,
                trailing != null ? h1.j_2.d(key + 3000, trailing, composer) : null,
                supporting != null ? h1.j_2.d(key + 4000, supporting, composer) : null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388600);
        composer.p(false);
    }

    /**
     * The request's material items (up to 24), each with its remove button, and the fields and
     * button that add one: a name, a quantity above 0 and a unit are needed, the unit price is an
     * estimate; the partner supplies them.
     */
    static void materialEditor(boolean id, MutableState materials, MutableState name, MutableState quantity, MutableState unit, MutableState price,
            r_2 composer) {
        List items = (List) materials.getValue();
        for (Object item : items) {
            composer.Z(1650462275);
            ClientMaterialDraft material = (ClientMaterialDraft) item;
            w0.q7_2.b(material.name + " \u00b7 " + material.quantity + " " + material.unit
                    + (material.unitEstimate > 0 ? " \u00b7 " + formatAmount(material.unitEstimate) : ""), null, darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            Function0<Object> remove = () -> {
                List next = new java.util.ArrayList((List) materials.getValue());
                next.remove(material);
                materials.setValue(next);
                return u8.o_2.a;
            };
            w0.m4_2.g(remove, null, false, null, h1.j_2.d(1650462276, new RequestFormContent(23, id), composer), composer, 196608, 30);
            composer.p(false);
        }
        field((String) name.getValue(), new h0.q1_2(6, (z0.x0_2) name), new RequestFormContent(10, id), null, null, null, composer, 1650462277);
        field((String) quantity.getValue(), new h0.q1_2(6, (z0.x0_2) quantity), new RequestFormContent(11, id), null, null, null, composer, 1650462278);
        field((String) unit.getValue(), new h0.q1_2(6, (z0.x0_2) unit), new RequestFormContent(12, id), null, null, null, composer, 1650462279);
        field((String) price.getValue(), new h0.q1_2(6, (z0.x0_2) price), new RequestFormContent(13, id), null, null, null, composer, 1650462280);
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(q9.e_2.Y((String) quantity.getValue()).toString());
        boolean complete = q9.e_2.Y((String) name.getValue()).length() >= 2 && amount != null && amount > 0 && !q9.e_2.R((String) unit.getValue())
                && items.size() < 24;
        Function0<Object> add = () -> {
            List next = new java.util.ArrayList((List) materials.getValue());
            next.add(new ClientMaterialDraft(q9.e_2.Y((String) name.getValue()).toString(), q9.e_2.Y((String) quantity.getValue()).toString(),
                    q9.e_2.Y((String) unit.getValue()).toString(), "", "", "partner", ColorScheme.amount(price.getValue())));
            materials.setValue(next);
            name.setValue("");
            quantity.setValue("");
            unit.setValue("");
            price.setValue("");
            return u8.o_2.a;
        };
        w0.m4_2.i(add, null, complete, null, null, null, null, h1.j_2.d(1650462281, new ButtonLabelContent2(2, id), composer), composer, 805306368, 506);
    }

    /** A label and its value, one under the other. */
    public static void infoRow(String label, String value, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1978224611);
        w0.q7_2.b(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w0.q7_2.b(value, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(false);
    }

    /** Who supplies a request's materials, by its supply scope. */
    public static String formatMaterials(String supplyScope, String locale) {
        boolean id = "id".equals(locale);
        return "service_and_material".equals(supplyScope) ? (id ? "Jasa + material" : "Service + materials")
                : "service_only".equals(supplyScope) ? (id ? "Jasa saja" : "Service only") : supplyScope;
    }

    // Partners, map and addresses.

    public static final long primaryText = darkText;

    public static final long textColor = darkText;

    public static final long secondaryText = mutedColor;

    public static final long unselectedText = mutedColor;

    public static final long sectionTitleColor = darkText;

    public static final long divider = dividerColor;

    public static final long surface = background;

    public static final long cardColor = s1.q_2.c;

    /** The name of a result order in the language. */
    public static String resolveText(JobInfo sort, String language) {
        boolean id = i9.k_2.a(language, "id");
        switch ((SortMode) sort) {
            case RATING:
                return id ? "Rating tertinggi" : "Top rated";
            case EXPERIENCE:
                return id ? "Paling berpengalaman" : "Most experienced";
            default:
                return id ? "Terdekat" : "Nearest";
        }
    }

    /** A partner's availability as a dot and its label, in the accent colour when highlighted. */
    public static void availabilityStatus(ba.c_2 partner, String language, boolean highlighted, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1371420586);
        if (composer.R(changed & 1, true)) {
            w0.a7_2.a(null, g0.e_2.a(12), highlighted ? s1.q_2.b(0.12f, accentColor) : background, 0L, 0.0f, 0.0f, null,
                    h1.j_2.d(-1371420587, new AvailabilityStatusContent(partner, highlighted, language), composer), composer, 12582912, 123);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvailabilityStatusContent(partner, language, highlighted, changed);
        }
    }

    /** An icon, a title over a description, and a switch for it. */
    public static void SwitchRow(y1.f_2 icon, String title, String description, boolean checked, h9.c_2 onChange, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1962415530);
        if (composer.R(changed & 1, true)) {
            startLayout(composer, androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f));
            w0.g2_2.b(icon, null, null, accentColor, composer, 0, 4);
            startLayout(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            w0.q7_2.b(title, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(description, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            w0.s0_2.a(checked, onChange, null, true, null, composer, 0, 60);
            composer.p(true);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(icon, title, description, checked, onChange, changed);
        }
    }

    /** The switch row under the name its restart lambda (ActionLambda 1) calls. */
    public static void IconOptionRow(y1.f_2 icon, String title, String description, boolean checked, h9.c_2 onChange, Object composerArg, int changed) {
        SwitchRow(icon, title, description, checked, onChange, composerArg, changed);
    }

    /** A list's section title. */
    public static void SectionTitle(int changed, int defaults, String title, l1.p_2 modifier, Object composerArg) {
        Section(defaults, changed, title, modifier, composerArg);
    }

    /** A list's section title, restarted with the same arguments by SectionContent. */
    public static void Section(int defaults, int changed, String title, l1.p_2 modifier, Object composerArg) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1544437399);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(title, modifier, darkText, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(defaults, title, modifier, changed);
        }
    }

    /**
     * A button that hands the device's location (a pair of millionths of a degree) to onLocation,
     * asking for the location permission first when it is not granted; a line says so when the
     * device has no location to give.
     */
    public static void LocationPicker(String language, Function1 onLocation, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1170414313);
        boolean id = i9.k_2.a(language, "id");
        Context context = (Context) composer.consume(ContentView.LocalContext);
        Object unavailable = composer.O();
        if (unavailable == z0.n_2.a) {
            unavailable = z0.b_2.q(Boolean.FALSE);
            composer.j0(unavailable);
        }
        z0.x0_2 missing = (z0.x0_2) unavailable;
        Object fetch = composer.O();
        if (fetch == z0.n_2.a) {
            fetch = new h9.a_2() {
                @Override
                public Object a() {
                    new AppContainer(context).service.getLastLocation().b(task -> {
                        Location location = task.isSuccessful() ? (Location) task.getResult() : null;
                        missing.setValue(location == null);
                        if (location != null) {
                            onLocation.invoke(new kotlin.Pair<>((int) Math.round(location.getLatitude() * 1E6), (int) Math.round(location.getLongitude() * 1E6)));
                        }
                    });
                    return u8.o_2.a;
                }
            };
            composer.j0(fetch);
        }
        h9.a_2 locate = (h9.a_2) fetch;
        d.g launcher = d.PermissionsLauncher.remember(result -> {
            if (((java.util.Map) result).containsValue(Boolean.TRUE)) {
                locate.a();
            } else {
                missing.setValue(Boolean.TRUE);
            }
            return u8.o_2.a;
        }, composer);
        Object onClick = composer.O();
        if (onClick == z0.n_2.a) {
            onClick = new a1.l0_2(context, locate, launcher, 14);
            composer.j0(onClick);
        }
        w0.m4_2.i((Function0) onClick, null, false, null, null, null, null, h1.j_2.d(-1170414314, new ActionLabelLambda(6, id ? "Gunakan lokasi saya" : "Use my location"), composer), composer, 805306368, 508);
        if ((Boolean) missing.getValue()) {
            composer.Z(-1170414315);
            w0.q7_2.b(id ? "Lokasi perangkat belum tersedia." : "The device's location is not available.", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Z(-1170414316);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * A partner in the search results: its name (which opens it), category, distance and travel
     * time, availability, rating or public listing, verification, and a button that keeps it as a
     * favourite (on the screen at once, and on the account) or stops keeping it.
     */
    public static void PartnerCard(int changed, ba.c_2 partner, h9.Function0 onOpen, h9.Function0 onFavorite, h9.Function1 onKeep, String language, Object composerArg, boolean favorite) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-704227731);
        if (composer.R(changed & 1, true)) {
            boolean id = i9.k_2.a(language, "id");
            String name = partner.r("display_name", "");
            startLayout(composer, androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f));
            w0.m4_2.m(onOpen, null, false, null, null, null, h1.j_2.d(-704227732, new ActionLabelLambda(6, name), composer), composer, 805306368, 508);
            String distance = partner.j("location_available", false)
                    ? String.format(Locale.US, "%.1f km \u00b7 ~%d min", partner.k(Double.NaN, "distance_km"), partner.l(0, "eta_minutes"))
                    : (id ? "Lokasi belum tersedia" : "Location not available");
            w0.q7_2.b(partner.r("category_label", "") + " \u00b7 " + distance, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            availabilityStatus(partner, language, "available".equals(partner.r("availability_status", "")), composer, 0);
            boolean listing = "public_directory".equals(partner.r("listing_type", ""));
            ba.c_2 external = partner.n("external_rating");
            String ratingText = listing ? (id ? "Listing publik \u00b7 \u2605 " : "Public listing \u00b7 \u2605 ")
                    + (external == null ? "-" : String.format(Locale.US, "%.1f (%d)", external.k(0, "average"), external.l(0, "count")))
                    : "\u2605 " + ratingLabel(partner, language);
            w0.q7_2.b(ratingText, null, ratingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String verification = partner.r("verification_label", "");
            if (!q9.e_2.R(verification)) {
                composer.Z(-704227733);
                w0.q7_2.b(verification, null, successColor, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-704227734);
                composer.p(false);
            }
            kotlin.jvm.functions.Function0<Object> keep = () -> {
                onFavorite.invoke();
                return onKeep.invoke(!favorite);
            };
            w0.m4_2.g(keep, null, false, null, h1.j_2.d(-704227735, new ContentLambda3(8, favorite ? (id ? "Hapus favorit " : "Unsave ") + name : (id ? "Simpan " : "Save ") + name), composer), composer, 196608, 30);
            composer.p(true);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBlock(partner, favorite, language, onKeep, onOpen, onFavorite, changed);
        }
    }

    /** The partner card under the name its restart lambda (ComposableBlock 0) calls. */
    public static void entryCard(int changed, ba.c_2 partner, h9.Function0 onOpen, h9.Function0 onFavorite, h9.Function1 onKeep, String language, Object composerArg, boolean favorite) {
        PartnerCard(changed, partner, onOpen, onFavorite, onKeep, language, composerArg, favorite);
    }

    /** The services to search by: a chip each, the chosen one selected; a chip hands its key on. */
    public static void ServiceList(List services, String selected, Function1 onSelect, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(-1452367919);
        for (Object item : services) {
            ba.c_2 service = (ba.c_2) item;
            String key = service.r("key", "");
            kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.invoke(key);
            composer.Z(-1452367920);
            w0.a1_2.a(key.equals(selected), choose, h1.j_2.d(-1452367921, new ContentLambda3(8, service.r("label", key)), composer), null, false, null, null, null, null, null, composer, 0, 4088);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The map view's card: the search point, how many partners are in range, and a button that opens the map. */
    public static void serviceAreaCard(String language, String place, int partners, int radiusKm, h9.a_2 onOpen, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1922447213);
        if (composer.R(changed & 1, true)) {
            w0.a7_2.a(androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f), g0.e_2.a(8), cardColor, 0L, 0.0f, 1.0f, null,
                    h1.j_2.d(-1922447214, new ServiceAreaContent(onOpen, language, place, partners, radiusKm), composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServiceAreaContent(language, place, partners, radiusKm, onOpen, changed);
        }
    }

    /**
     * A partner's listing over the screen: its profile and contacts, and a button that keeps it as a
     * favourite (keep is given the partner and whether to keep it).
     */
    static void PartnerListing(ba.c_2 partner, String language, boolean favorite, h9.e_2 keep, Function0 close, r_2 composer) {
        Context context = (Context) composer.consume(ContentView.LocalContext);
        List areas = new java.util.ArrayList();
        ba.a_2 serviceAreas = partner.m("service_areas");
        if (serviceAreas != null) {
            areas.addAll(serviceAreas.f);
        }
        h1.d_2 title = h1.j_2.d(1347046921, new ContentLambda3(8, partner.r("display_name", "")), composer);
        h1.d_2 profile = h1.j_2.d(1347046922, new ServiceDetailContent(partner, language, partner.n("contact"), areas,
                new h9.c_2() {
                    @Override
                    public Object f(Object on) {
                        return keep.e(partner, on);
                    }
                }, favorite, context), composer);
        w0.m4_2.a(close, null, null, null, null, title, profile, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /**
     * The search filters' sheet: radius, availability, minimum rating, order, platform-verified
     * and favourites only; the radius takes effect when it is applied. Reset puts them all back
     * to the search's defaults and closes the sheet.
     */
    public static void JobDetailPanel(String language, int radius, FilterMode availability, boolean verifiedOnly, boolean favoritesOnly, double minRating,
            JobInfo sort, Function1 onRadiusChange, Function1 onAvailabilityChange, Function1 onVerifiedChange, Function1 onFavoritesChange,
            Function1 onMinRatingChange, Function1 onSortChange, Function0 onApply, Function0 onDismiss, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1829437437);
        if (composer.R(changed & 1, true)) {
            z0.d1_2 draft = rememberedInt(composer, radius);
            // Reset: the filters the search starts with, then the sheet closes.
            h9.a_2 reset = new h9.a_2() {
                @Override
                public Object a() {
                    onRadiusChange.invoke(10);
                    onAvailabilityChange.invoke(FilterMode.ALL);
                    onVerifiedChange.invoke(false);
                    onFavoritesChange.invoke(false);
                    onMinRatingChange.invoke(0.0);
                    onSortChange.invoke(SortMode.NEAREST);
                    return onDismiss.invoke();
                }
            };
            material.ModalBottomSheet.show(onDismiss, h1.j_2.d(-1829437438, new FilterSheetContent(draft, language, verifiedOnly, (h9.c_2) onVerifiedChange,
                    favoritesOnly, (h9.c_2) onFavoritesChange, radius, (h9.c_2) onRadiusChange, (h9.a_2) onApply, reset, availability,
                    (h9.c_2) onAvailabilityChange, minRating, (h9.c_2) onMinRatingChange, (SortOptions) sort, (h9.c_2) onSortChange), composer), composer);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JobDetailContent(language, radius, availability, verifiedOnly, favoritesOnly, minRating, sort, (h9.Function1) onRadiusChange,
                    (h9.Function1) onAvailabilityChange, (h9.Function1) onVerifiedChange, (h9.Function1) onFavoritesChange,
                    (h9.Function1) onMinRatingChange, (h9.Function1) onSortChange, (h9.Function0) onApply, (h9.Function0) onDismiss, changed);
        }
    }

    /** Whether a partner passes the search filters: its availability, platform verification and rating. */
    static boolean keepsPartner(ba.c_2 partner, FilterMode availability, boolean verifiedOnly, double minRating) {
        String status = partner.r("availability_status", "");
        boolean available = availability == FilterMode.ALL || (availability == FilterMode.AVAILABLE ? "available" : "limited").equals(status);
        return available && (!verifiedOnly || partner.j("verified", false)) && ratingOf(partner) >= minRating;
    }

    /** A partner's average rating: the platform's, or a public listing's source's. */
    static double ratingOf(ba.c_2 partner) {
        ba.c_2 external = partner.n("external_rating");
        return "public_directory".equals(partner.r("listing_type", "")) ? (external == null ? 0 : external.k(0, "average")) : partner.k(0, "rating_average");
    }

    /** The results' order: nearest, best rated or most experienced first, nearest among equals. */
    static java.util.Comparator<Object> partnerOrder(SortMode sort) {
        java.util.Comparator<Object> nearest = java.util.Comparator.comparingDouble(p -> ((ba.c_2) p).k(Double.MAX_VALUE, "distance_km"));
        switch (sort) {
            case RATING:
                return java.util.Comparator.<Object>comparingDouble(p -> -ratingOf((ba.c_2) p)).thenComparing(nearest);
            case EXPERIENCE:
                return java.util.Comparator.<Object>comparingInt(p -> -((ba.c_2) p).l(0, "years_experience")).thenComparing(nearest);
            default:
                return nearest;
        }
    }

    /** The list under a key of a JSON object, empty when either is missing. */
    static List jsonList(ba.c_2 json, String key) {
        ba.a_2 array = json == null ? null : json.m(key);
        return array == null ? java.util.Collections.emptyList() : array.f;
    }

    /** A state this composition keeps, made with the value the first time. */
    static z0.x0_2 remembered(r_2 composer, Object initial) {
        Object state = composer.O();
        if (state == z0.n_2.a) {
            state = z0.b_2.q(initial);
            composer.j0(state);
        }
        return (z0.x0_2) state;
    }

    /** An int state this composition keeps, made with the value the first time. */
    static z0.d1_2 rememberedInt(r_2 composer, int initial) {
        Object state = composer.O();
        if (state == z0.n_2.a) {
            state = new runtime.DistanceState(initial);
            composer.j0(state);
        }
        return (z0.d1_2) state;
    }

    /** A dialog's text button: the label content (in the button's row) and its action. */
    static h9.e_2 dialogButton(Function0 onClick, Object label) {
        return new h9.e_2() {
            @Override
            public Object e(Object composerArg, Object changed) {
                r_2 composer = r_2.wrap(composerArg);
                w0.m4_2.m(onClick, null, false, null, null, null, h1.j_2.d(-1549406211, label, composer), composer, 805306368, 508);
                return u8.o_2.a;
            }
        };
    }

    /** A callback that closes what the state shows: false for a flag, otherwise nothing. */
    static h9.a_2 closer(z0.x0_2 shown) {
        return new h9.a_2() {
            @Override
            public Object a() {
                shown.setValue(shown.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return u8.o_2.a;
            }
        };
    }

    /** A callback that sets the state to the value it is given. */
    static h9.c_2 setter(Object state) {
        return new h9.c_2() {
            @Override
            public Object f(Object value) {
                if (state instanceof z0.d1_2) {
                    ((z0.d1_2) state).h((Integer) value);
                } else {
                    ((z0.x0_2) state).setValue(value);
                }
                return u8.o_2.a;
            }
        };
    }

    /**
     * The project addresses' dialogs: the form that adds or edits one (a new address when the
     * selection is empty), with its map point picker over it while that is open, and the question
     * before one is deleted.
     */
    public static void AddressDialogs(ClientUiState state, JobRequestViewModel viewModel, z0.x0_2 selection, z0.x0_2 formShown, z0.x0_2 deleting, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.Z(1176093219);
        String language = state.locale;
        ba.c_2 existing = (ba.c_2) selection.getValue();
        if ((Boolean) formShown.getValue()) {
            // Each address keeps its own form; a new one starts empty.
            composer.Z(existing == null ? 1176093220 : existing.r("id", "").hashCode());
            z0.x0_2 label = remembered(composer, existing == null ? "" : existing.r("label", ""));
            z0.x0_2 address = remembered(composer, existing == null ? "" : existing.r("address", ""));
            z0.x0_2 area = remembered(composer, existing == null ? "" : existing.r("area", ""));
            z0.d1_2 latitude = rememberedInt(composer, existing == null ? 0 : existing.l(0, "latitude_e6"));
            z0.d1_2 longitude = rememberedInt(composer, existing == null ? 0 : existing.l(0, "longitude_e6"));
            z0.x0_2 primary = remembered(composer, existing != null && existing.j("is_default", false));
            z0.x0_2 picking = remembered(composer, Boolean.FALSE);
            z0.x0_2 map = remembered(composer, null);
            if ((Boolean) picking.getValue()) {
                composer.Z(1176093221);
                h9.a_2 back = closer(picking);
                h9.e_2 choose = new h9.e_2() {
                    @Override
                    public Object e(Object latE6, Object lngE6) {
                        latitude.h((Integer) latE6);
                        longitude.h((Integer) lngE6);
                        picking.setValue(Boolean.FALSE);
                        return u8.o_2.a;
                    }
                };
                w0.m4_2.a(back, null, null, null, null, null, h1.j_2.d(1176093222, new LocationPicker(back, language, latitude, longitude, map, choose, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(1176093223);
                h9.a_2 close = new h9.a_2() {
                    @Override
                    public Object a() {
                        formShown.setValue(Boolean.FALSE);
                        selection.setValue(null);
                        return u8.o_2.a;
                    }
                };
                List cities = new java.util.ArrayList(RegionPicker.getRegionCoordinates().keySet());
                w0.m4_2.a(close, h1.j_2.d(1176093224, new ButtonContent2(viewModel, existing, label, address, area, latitude, longitude, primary, close, close, true, language), composer),
                        null, null, null, h1.j_2.d(1176093225, new ProjectSectionContent(existing, language, 3, (byte) 0), composer),
                        h1.j_2.d(1176093226, new AddressFormScreen(label, address, language, cities, area, latitude, longitude, picking, primary, existing), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Z(1176093227);
            composer.p(false);
        }
        ba.c_2 doomed = (ba.c_2) deleting.getValue();
        if (doomed != null) {
            composer.Z(1176093228);
            h9.a_2 cancel = closer(deleting);
            w0.m4_2.a(cancel, h1.j_2.d(1176093229, dialogButton(new ProjectActionTask(viewModel, doomed, deleting), new ScreenSlots(state, 22)), composer), null,
                    h1.j_2.d(1176093230, dialogButton(cancel, new ScreenSlots(state, 21)), composer), null,
                    h1.j_2.d(1176093231, new ScreenContentLambda(state, 10), composer),
                    h1.j_2.d(1176093232, new app.dispatch2.DispatchingLambda(13, state, doomed), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Z(1176093233);
            composer.p(false);
        }
        composer.p(false);
    }

    /** A project in short: its title and status, a button to its detail and one to its conversation when it has one. */
    public static void itemDetails(ba.c_2 project, String language, h9.a_2 onOpen, h9.a_2 onMessage, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002380);
        if (composer.R(changed & 1, true)) {
            startLayout(composer, l1.m_2.a);
            w0.q7_2.b(titleFor(project, language), null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(project.r("status_label", project.r("status", "")), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (onMessage != null) {
                composer.Z(-1390002381);
                w0.m4_2.i(onMessage, null, false, null, null, null, null, h1.j_2.d(-1390002382, new ContentCallbackTwo(22, language), composer), composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.Z(-1390002383);
                composer.p(false);
            }
            w0.m4_2.b(onOpen, null, false, null, null, null, null, null, h1.j_2.d(-1390002384, new ContentCallbackTwo(24, language), composer), composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(project, language, onOpen, onMessage, changed, 1);
        }
    }

    /** A partner in a list: its name, which opens it, over its experience and rating. */
    public static void render2(ba.c_2 partner, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002385);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.m(onClick, null, false, null, null, null, h1.j_2.d(-1390002386, new ActionLabelLambda(6, partner.r("display_name", "")), composer), composer, 805306368, 508);
            w0.q7_2.b(buildSubtitle(partner, locale), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(partner, locale, onClick, changed, 2);
        }
    }

    /** An entry (an activity or a project's event): its title, which opens it, its text and its time. */
    public static void render3(ba.c_2 entry, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002387);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.m(onClick, null, false, null, null, null, h1.j_2.d(-1390002388, new ActionLabelLambda(6, entry.r("title", "")), composer), composer, 805306368, 508);
            w0.q7_2.b(entry.r("body", ""), null, darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w0.q7_2.b(formatTimestamp(entry.r("created_at", ""), locale), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(entry, locale, onClick, changed, 3);
        }
    }

    /** A bold title over its muted subtitle. */
    public static void DetailRow(String title, String subtitle, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002389);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(title, null, darkText, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(subtitle, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, 2, title, subtitle);
        }
    }

    /** The partner card's short row: the partner's name, which opens it, and the button that keeps it as a favourite or stops keeping it. */
    public static void entryRow(int changed, ba.c_2 partner, h9.Function0 onOpen, h9.Function0 onFavorite, h9.Function1 onKeep, String language, Object composerArg,
            boolean favorite) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002390);
        if (composer.R(changed & 1, true)) {
            boolean id = i9.k_2.a(language, "id");
            String name = partner.r("display_name", "");
            startLayout(composer, l1.m_2.a);
            w0.m4_2.m(onOpen, null, false, null, null, null, h1.j_2.d(-1390002391, new ActionLabelLambda(6, name), composer), composer, 805306368, 508);
            kotlin.jvm.functions.Function0<Object> keep = () -> {
                onFavorite.invoke();
                return onKeep.invoke(!favorite);
            };
            w0.m4_2.g(keep, null, false, null, h1.j_2.d(-1390002392, new ContentLambda3(8, favorite ? (id ? "Hapus favorit " : "Unsave ") + name : (id ? "Simpan " : "Save ") + name), composer), composer, 196608, 30);
            composer.p(true);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBlock(partner, favorite, language, onOpen, onKeep, onFavorite, changed);
        }
    }

    /** An outlined button with its label. */
    public static void LabelButton(l1.p_2 modifier, String label, h9.a_2 onClick, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002393);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.i(onClick, modifier, false, null, null, null, null, h1.j_2.d(-1390002394, new ActionLabelLambda(6, label), composer), composer, 805306368, 508);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(modifier, label, onClick, changed);
        }
    }

    /** A filled button that runs its action; its content shows the text in the button's row. */
    public static void ActionButton(String text, h9.Function0 action, h9.g content, Object composerArg, int changed) {
        actionButton(false, text, action, content, composerArg, changed);
    }

    /** The outlined form of ActionButton. */
    public static void ActionButtonOutlined(String text, h9.Function0 action, h9.g content, Object composerArg, int changed) {
        actionButton(true, text, action, content, composerArg, changed);
    }

    private static void actionButton(boolean outlined, String text, h9.Function0 action, h9.g content, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(outlined ? -1390002395 : -1390002396);
        if (composer.R(changed & 1, true)) {
            h1.d_2 label = h1.j_2.d(-1390002397, new h9.f_2() {
                @Override
                public Object c(Object row, Object slotComposer, Object slotChanged) {
                    return content.j(row, text, slotComposer, 0);
                }
            }, composer);
            if (outlined) {
                w0.m4_2.i(action, null, false, null, null, null, null, label, composer, 805306368, 508);
            } else {
                w0.m4_2.b(action, null, false, null, null, null, null, null, label, composer, 805306368, 508);
            }
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRenderer(text, action, content, changed, outlined ? 1 : 0);
        }
    }

    /** A button in the given colour: its content (an icon) and its text, and its tag beside it when there is one. */
    public static void labeledButton(String text, long color, String tag, h9.a_2 onClick, h9.e_2 content, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(-1390002398);
        if (composer.R(changed & 1, true)) {
            startLayout(composer, l1.m_2.a);
            w0.m4_2.b(onClick, null, false, null, w0.w.a(color, s1.q_2.c, composer, 0), null, null, null, h1.j_2.d(-1390002399, new h9.f_2() {
                @Override
                public Object c(Object row, Object slotComposer, Object slotChanged) {
                    content.e(slotComposer, 0);
                    w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r_2) slotComposer, 0, 0, 131070);
                    return u8.o_2.a;
                }
            }, composer), composer, 805306368, 492);
            if (!q9.e_2.R(tag)) {
                composer.Z(-1390002400);
                w0.q7_2.b(tag, null, color, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1390002401);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonContent(text, color, tag, onClick, content, changed);
        }
    }

    /** A card that navigates on a click, labelled in the client's language (the Indonesian or the English text). */
    public static void ProjectCard(String indonesian, String english, JobRequestViewModel viewModel, h9.Function0 navigate, Object composerArg, int changed) {
        projectCard(false, indonesian, english, viewModel, navigate, composerArg, changed);
    }

    /** The outlined form of ProjectCard. */
    public static void ProjectCardAlt(String indonesian, String english, JobRequestViewModel viewModel, h9.Function0 navigate, Object composerArg, int changed) {
        projectCard(true, indonesian, english, viewModel, navigate, composerArg, changed);
    }

    private static void projectCard(boolean outlined, String indonesian, String english, JobRequestViewModel viewModel, h9.Function0 navigate, Object composerArg, int changed) {
        r_2 composer = r_2.wrap(composerArg);
        composer.a0(outlined ? -1390002402 : -1390002403);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.j(navigate, null, false, g0.e_2.a(8), w0.m4_2.r(outlined ? s1.q_2.c : primaryContainer, composer), null, outlined ? w0.m4_2.s(1) : null,
                    h1.j_2.d(-1390002404, new ActionLabelLambda(6, viewModel.pickByLocale(indonesian, english)), composer), composer, 100663296);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(indonesian, english, viewModel, navigate, changed, outlined ? 1 : 0);
        }
    }

    /** Opens a layout node (a row or a column) for what follows; composer.p(true) closes it. */
    static void startLayout(r_2 composer, l1.p_2 modifier) {
        composer.c0();
        if (composer.S) {
            composer.k(k2.j_2.b);
        } else {
            composer.m0();
        }
        z0.b_2.u(k2.j_2.d, l1.a_2.c(modifier, composer), composer);
    }
}
