/*
 * The same single-step coroutine shape as LocationCallbackLambda, but its one suspending call goes
 * to the fetcher's cache, with a new LocationCallbackArg built from the fetcher, scope and
 * provider.
 */
package funnel.request;

import callbacks.LocationCallbackArg;
import caching.LocationCache;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import providers.ProviderScope;
import ui.ResultProvider;

/**
 * The fetcher's own part of a request: its responder (cache) is asked to bring the child's bounds,
 * in the fetcher's coordinates, into view. Without a responder there is nothing to do.
 */
public final class LocationFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationFetcher fetcher;
    public final ProviderScope scope;
    public final ResultProvider provider;
    /**
     * 0 until the cache has been called, then 1, so a resumed run only returns Unit.
     */
    public int label;

    public LocationFetchLambda(LocationFetcher fetcher, ProviderScope scope, ResultProvider provider, Continuation continuation, int kind) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.scope = scope;
        this.provider = provider;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LocationFetchLambda(fetcher, scope, provider, continuation, 0);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The copy from create carries the same fetcher, scope and provider, with label back at 0.
        return ((LocationFetchLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure when the suspended bring call resumes with one.
        ResultKt.throwOnFailure(result);
        LocationCache responder = fetcher.cache;
        // A null cache on the first run ends the coroutine with Unit at once.
        if (label == 0 && responder != null) {
            label = 1;
            Object outcome = responder.bring(new LocationCallbackArg(fetcher, scope, provider, 2), this);
            // When bring suspends, its marker is returned; otherwise its result is dropped and
            // Unit is returned.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
