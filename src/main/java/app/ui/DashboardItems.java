package app.ui;

import java.util.List;

/**
 * The dashboard's small pieces, chosen by kind: clicks that remove a favourite partner or follow a
 * promotion, and the single items of the tab lists (the home's welcome,
 * address and category titles, onboarding checklist and draft notice, and the new request button).
 */
public final class DashboardItems implements h9.a_2, h9.f_2 {
    static final int PROMOTION = -1;
    static final int UNFAVORITE = -4;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    DashboardItems(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A promotion's click: reported to the tracker, then the promotion's action (create a request,
     * the projects, the consultation page, or anything else the search) runs.
     */
    public DashboardItems(ba.c_2 promotion, Object[] homeCallbacks) {
        this(PROMOTION, promotion, homeCallbacks, null);
    }

    /** A single item of a tab list (kind 0 and up), with the tab's callbacks. */
    public DashboardItems(int kind, ClientUiState state, Object[] callbacks) {
        this(kind, state, callbacks, null);
    }

    @Override
    public final Object a() {
        if (kind == UNFAVORITE) {
            ((h9.e_2) first).e(second, false);
        } else {
            ba.c_2 promotion = (ba.c_2) first;
            Object[] callbacks = (Object[]) second;
            ((h9.e_2) callbacks[11]).e(promotion.r("id", ""), "click");
            String action = promotion.r("action", "");
            int target = action.equals("create") ? 3 : action.equals("projects") ? 5 : action.equals("consult") ? 4 : 2;
            ((h9.a_2) callbacks[target]).a();
        }
        return u8.o_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        i9.k_2.e(scope, "$this$item");
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return u8.o_2.a;
        }
        ClientUiState state = (ClientUiState) first;
        Object[] callbacks = (Object[]) second;
        String locale = state.locale;
        boolean id = i9.k_2.a(locale, "id");
        switch (kind) {
            case 0: {
                // The welcome card, the new request button and the consultation link.
                ba.c_2 data = (ba.c_2) state.data;
                ba.c_2 profile = data != null ? data.n("profile") : null;
                String name = profile != null ? profile.r("display_name", "") : "";
                List projects = DashboardLists.list(data, "projects");
                h1.j_2.d(-1911018080, new app.home.ScreenContent(state, name, projects, 15), composer).e(composer, 0);
                w0.m4_2.b((h9.a_2) callbacks[3], null, false, null, null, null, null, null, h1.j_2.d(-1911018081, new ScreenSlots(state, 27), composer), composer, 805306368, 510);
                w0.m4_2.m((h9.a_2) callbacks[4], null, false, null, null, null,
                        h1.j_2.d(-1911018082, new ActionLabelLambda(6, id ? "Konsultasi proyek" : "Project consultation"), composer), composer, 805306368, 510);
                break;
            }
            case 1: {
                // The address the home is for, managed on the account; or the button that adds one.
                ba.c_2 home = (ba.c_2) state.home;
                ba.c_2 address = home != null ? home.n("address") : null;
                if (address == null) {
                    composer.Z(-1911018083);
                    w0.m4_2.i((h9.a_2) callbacks[6], null, false, null, null, null, null, h1.j_2.d(-1911018084, new ScreenSlots(state, 28), composer), composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.Z(-1911018085);
                    String area = address.r("area", "");
                    String detail = q9.e_2.R(area) ? address.r("address", "") : area;
                    h1.j_2.d(-1911018086, new app.dispatch2.z_2(callbacks[6], state, address, detail, 7), composer).e(composer, 0);
                    composer.p(false);
                }
                break;
            }
            case 2:
                AppColors.InfoCard(a.a_2.r(), id ? "Draf permintaan tersimpan" : "Saved request draft",
                        id ? "Lanjutkan permintaan yang belum dikirim." : "Continue the request you have not sent yet.",
                        id ? "Lanjutkan draf" : "Continue the draft", (kotlin.jvm.functions.Function0) callbacks[3], true, composer, 0, 0);
                break;
            case 3:
                AppColors.sectionHeader(0, 0, id ? "Layanan" : "Services", id ? "Cari mitra atau minta penawaran per layanan." : "Find partners or ask for quotes by service.", composer);
                break;
            case 6: {
                // Until an address is saved the checklist leads to the account, then to a request.
                boolean addressSaved = !DashboardLists.list((ba.c_2) state.home, "addresses").isEmpty();
                AppColors.OnboardingChecklistCard(locale, addressSaved, state.pushOptedIn,
                        (kotlin.jvm.functions.Function0) callbacks[addressSaved ? 3 : 6], composer, 0);
                break;
            }
            default:
                w0.m4_2.b((h9.a_2) callbacks[0], null, false, null, null, null, null, null, h1.j_2.d(-1464414989, new ScreenSlots(state, 27), composer), composer, 805306368, 510);
                break;
        }
        return u8.o_2.a;
    }
}
