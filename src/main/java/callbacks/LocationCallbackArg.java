package callbacks;

import funnel.request.LocationFetcher;

import providers.ProviderScope;

import ui.ResultProvider;

/**
 * A function of no arguments; kind picks the body. Kind 2 gives the child's bounds in the
 * fetcher's own coordinates (LocationFetcher.lastKnownLocation), or null.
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
        return LocationFetcher.lastKnownLocation((LocationFetcher) first, (ProviderScope) second, (ResultProvider) third);
    }
}
