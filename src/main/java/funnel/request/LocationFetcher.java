/*
 * Location fetcher that starts its work through FunnelSuspendLambda in state 0 and answers cached
 * lookups only once enabled. fetchLocation runs that lambda, together with a LocationCallbackArg,
 * under Coroutines.withContext. lastKnownLocation reads a FunnelResult only when the fetcher is
 * active and enabled and the scope's settings are active, and onStateChanged is what turns
 * locationEnabled on.
 */
package funnel.request;

import callbacks.LocationCallbackArg;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import events.StateEvent;
import providers.ProviderScope;
import providers.ProviderUtils;
import providers.ScopedProvider;
import fetchers.BaseFetcher;
import observers.StateObserver;
import results.FunnelResult;
import coroutines.Coroutines;
import kotlin.Unit;
import ui.ResultProvider;
import caching.LocationCache;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationFetcher extends BaseFetcher implements StateObserver, ScopedProvider {

    /**
     * False until onStateChanged sets it to true, whatever the event; no code here sets it back to
     * false.
     */
    public boolean locationEnabled;
    public LocationCache cache;

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public Object fetchLocation(ProviderScope scope, ResultProvider provider, ContinuationImpl continuation) {
        LocationCallbackArg callback = new LocationCallbackArg(this, scope, provider, 2);
        Object result = Coroutines.withContext(new FunnelSuspendLambda(this, scope, provider, callback, null, 0), continuation);
        // When the call suspends, the marker is returned so the caller suspends too; otherwise the
        // lambda's result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns null unless the fetcher is active, locationEnabled is true, the scope's settings are
     * active and the provider yields a non-null result; before any state event, for example, it
     * always returns null.
     */
    public static FunnelResult lastKnownLocation(LocationFetcher fetcher, ProviderScope scope, ResultProvider cacheProvider) {
        if (fetcher.active && fetcher.locationEnabled) {
            ProviderScope resolvedScope = ProviderUtils.getProvider(fetcher);
            ProviderScope allowedScope = null;
            if (scope.getSettings().active) {
                allowedScope = scope;
            }
            if (allowedScope != null) {
                FunnelResult cachedResult = (FunnelResult) cacheProvider.get();
                if (cachedResult != null) {
                    return cachedResult.lookup(resolvedScope.resolve(allowedScope, false).get());
                }
            }
        }
        return null;
    }

    @Override
    public void onStateChanged(StateEvent event) {
        this.locationEnabled = true;
    }
}
