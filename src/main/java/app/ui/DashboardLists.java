package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of the dashboard's tab lists, chosen by kind: 0 home, 2 conversations, 3 activity, 4
 * account (with the project addresses). The callbacks are the tab's, in the order its AppColors
 * member takes them.
 */
public final class DashboardLists implements h9.c_2 {
    public final int kind;
    public final ClientUiState state;
    public final JobRequestViewModel viewModel;
    public final String query;
    public final Object[] callbacks;

    public DashboardLists(int kind, ClientUiState state, JobRequestViewModel viewModel, String query, Object[] callbacks) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.query = query;
        this.callbacks = callbacks;
    }

    /** The objects of an array of the client's data; none when it is missing. */
    static List list(ba.c_2 data, String key) {
        ba.a_2 array = data != null ? data.m(key) : null;
        List items = new ArrayList();
        if (array != null) {
            for (Object item : array.f) {
                if (item instanceof ba.c_2) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    @Override
    public final Object f(Object scopeArg) {
        b0.j_2 scope = (b0.j_2) scopeArg;
        ClientUiState state = this.state;
        ba.c_2 data = (ba.c_2) state.data;
        switch (kind) {
            case 0: {
                ba.c_2 home = (ba.c_2) state.home;
                b0.j_2.n(scope, new h1.d_2(-1911018067, new DashboardItems(0, state, callbacks), true));
                List addresses = list(home, "addresses");
                b0.j_2.n(scope, new h1.d_2(-1911018068, new DashboardItems(1, state, callbacks), true));
                if (addresses.isEmpty()) {
                    b0.j_2.n(scope, new h1.d_2(-1911018069, new ScreenSlots(state, 24), true));
                } else {
                    scope.o(addresses.size(), null, null, new h1.d_2(-1911018070, new DashboardRows(0, addresses, state, callbacks), true));
                }
                List promotions = list(home, "promotions");
                scope.o(promotions.size(), null, null, new h1.d_2(-1911018076, new DashboardRows(7, promotions, state, callbacks), true));
                if (addresses.isEmpty() || !state.pushOptedIn) {
                    b0.j_2.n(scope, new h1.d_2(-1911018077, new DashboardItems(6, state, callbacks), true));
                }
                if (state.savedJobDraft != null) {
                    b0.j_2.n(scope, new h1.d_2(-1911018071, new DashboardItems(2, state, callbacks), true));
                }
                List categories = new ArrayList();
                String search = q9.e_2.Y(query == null ? "" : query).toString().toLowerCase();
                for (Object item : list(home, "categories")) {
                    if (((ba.c_2) item).r("label", "").toLowerCase().contains(search)) {
                        categories.add(item);
                    }
                }
                b0.j_2.n(scope, new h1.d_2(-1911018072, new DashboardItems(3, state, callbacks), true));
                scope.o(categories.size(), null, null, new h1.d_2(-1911018073, new DashboardRows(1, categories, state, callbacks), true));
                List active = new ArrayList();
                for (Object item : list(data, "projects")) {
                    String status = ((ba.c_2) item).r("status", "");
                    if (!status.equals("Completed") && !status.equals("Cancelled")) {
                        active.add(item);
                    }
                }
                scope.o(active.size(), null, null, new h1.d_2(-1911018074, new DashboardRows(2, active, state, callbacks), true));
                List favorites = list(home, "favorites");
                scope.o(favorites.size(), null, null, new h1.d_2(-1911018075, new DashboardRows(3, favorites, state, callbacks), true));
                break;
            }
            case 2: {
                List conversations = list(data, "conversations");
                b0.j_2.n(scope, new h1.d_2(-1464414991, new CommunicationHeaderItem(state, conversations), true));
                if (conversations.isEmpty()) {
                    b0.j_2.n(scope, new h1.d_2(-1464414986, new ScreenSlots(state, 19), true));
                    b0.j_2.n(scope, new h1.d_2(-1464414987, new DashboardItems(5, state, callbacks), true));
                }
                scope.o(conversations.size(), null, null, new h1.d_2(-1464414988, new DashboardRows(5, conversations, state, callbacks), true));
                break;
            }
            case 3: {
                List events = list((ba.c_2) state.activity, "items");
                b0.j_2.n(scope, new h1.d_2(560932122, new ScreenSlots(state, 16), true));
                if (events.isEmpty()) {
                    b0.j_2.n(scope, new h1.d_2(560932123, new ScreenSlots(state, 17), true));
                } else {
                    b0.j_2.n(scope, new h1.d_2(560932124, new AuthScreenContent(state, viewModel, 2), true));
                }
                scope.o(events.size(), null, null, new h1.d_2(560932125, new DashboardRows(6, events, state, callbacks), true));
                break;
            }
            default: {
                ba.c_2 profile = data != null ? data.n("profile") : null;
                List addresses = list((ba.c_2) state.home, "addresses");
                b0.j_2.n(scope, new h1.d_2(-1658211004, new UiLambda(state, profile, addresses, 4), true));
                b0.j_2.n(scope, new h1.d_2(-1658211006, new AddressesSectionContent(state, (z0.x0_2) callbacks[3], (z0.x0_2) callbacks[4]), true));
                if (addresses.isEmpty()) {
                    b0.j_2.n(scope, new h1.d_2(-1658211007, new ScreenSlots(state, 24), true));
                }
                scope.o(addresses.size(), new app.home.ListItemHandler(22, new ItemFactory(26), addresses), null, new h1.d_2(-1658211008, new DashboardRows(8, addresses, state, callbacks), true));
                b0.j_2.n(scope, new h1.d_2(-1658211012, new ServiceItemComposable(state, (Boolean) callbacks[2], (d.g) callbacks[1], viewModel), true));
                b0.j_2.n(scope, new h1.d_2(-1658211005, new UiLambda(state, viewModel, callbacks[0], 5), true));
                break;
            }
        }
        return u8.o_2.a;
    }
}
