/*
 * Builds the item list of a dashboard tab from the client's data: kind 2 lays out conversations
 * and every other kind the activity feed. Each tab places a header, then empty-state pieces when
 * its list is empty, then one DashboardRows entry per object. The tab's callbacks pass through
 * untouched, so DashboardItems and DashboardRows can index into them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of the dashboard's tab lists, chosen by kind: 2 conversations, 3 activity. The
 * callbacks are the tab's, in the order its AppColors member takes them.
 */
public final class DashboardLists implements h9.c_2 {
    /**
     * Only 2 is tested; 3 or any other value takes the activity branch.
     */
    public final int kind;
    public final ClientUiState state;
    public final JobRequestViewModel viewModel;
    public final Object[] callbacks;

    public DashboardLists(int kind, ClientUiState state, JobRequestViewModel viewModel, Object[] callbacks) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    /** The objects of an array of the client's data; none when it is missing. */
    static List list(ba.c_2 data, String key) {
        // A null data or a null lookup gives a new empty list. Entries that are not ba.c_2 objects
        // are skipped, so an array holding two objects and a string yields two items.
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
            case 2: {
                List conversations = list(data, "conversations");
                b0.j_2.n(scope, new h1.d_2(-1464414991, new CommunicationHeaderItem(state, conversations), true));
                // The rows call still follows with a count of zero, so an empty tab gets only the
                // header and the two empty-state items.
                if (conversations.isEmpty()) {
                    b0.j_2.n(scope, new h1.d_2(-1464414986, new ScreenSlots(state, 19), true));
                    b0.j_2.n(scope, new h1.d_2(-1464414987, new DashboardItems(5, state, callbacks), true));
                }
                scope.o(conversations.size(), null, null, new h1.d_2(-1464414988, new DashboardRows(5, conversations, state, callbacks), true));
                break;
            }
            default: {
                // Activity is read from the items of state.activity, not from state.data.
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
        }
        return u8.o_2.a;
    }
}
