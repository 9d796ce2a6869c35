/*
 * A single-step coroutine: invoke runs a fresh copy made by create, and invokeSuspend makes at
 * most one suspending call, to the parent's fetchLocation with the fetcher's provider and the
 * callback, then ends with Unit.
 */
package funnel.request;

import callbacks.LocationCallbackArg;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import providers.ProviderUtils;
import providers.ScopedProvider;

/**
 * The parent's part of a request: the fetcher's parent is asked to bring the bounds the callback
 * gives, in the fetcher's coordinates, into view. Without a parent the request ends here.
 */
public final class LocationCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationFetcher fetcher;
    public final LocationCallbackArg callback;
    /**
     * Resume point: 0 before the parent call, 1 once it has been made.
     */
    public int label;

    public LocationCallbackLambda(LocationFetcher fetcher, LocationCallbackArg callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LocationCallbackLambda(fetcher, callback, continuation, 0);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Each call runs on a new copy, so label starts at 0 every time.
        return ((LocationCallbackLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScopedProvider parent = fetcher.parent;
        if (label == 0 && parent != null) {
            // Set before calling, so when fetchLocation suspends, the resumed run sees 1 and
            // returns Unit without asking the parent again.
            label = 1;
            Object outcome = parent.fetchLocation(ProviderUtils.getProvider(fetcher), callback, this);
            // The suspension marker goes up unchanged so the caller waits for the resume.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
