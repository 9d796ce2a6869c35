package callbacks;

import funnel.request.LocationFetcher;

import providers.ProviderScope;

import ui.ResultProvider;

/**
 * A function of no arguments; kind picks the body. Kind 2 gives the child's bounds in the
 * fetcher's own coordinates (LocationFetcher.lastKnownLocation), or null. Kind 15 continues the
 * home's set-up: with no project address yet it opens the account (to add one), else a new request.
 */
public final class LocationCallbackArg implements ResultProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LocationCallbackArg(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        // Kind 15 casts first to a list, second to a no-argument action and third to a
        // one-argument action.
        if (kind == 15) {
            if (((java.util.List) first).isEmpty()) {
                return ((h9.a_2) second).a();
            }
            // A new request starts with an empty argument.
            return ((h9.c_2) third).f("");
        }
        // Every kind other than 15 runs as kind 2.
        return LocationFetcher.lastKnownLocation((LocationFetcher) first, (ProviderScope) second, (ResultProvider) third);
    }
}
