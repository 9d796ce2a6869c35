/*
 * One suspend-lambda class runs three unrelated coroutine bodies, chosen by the state field. State
 * 0 starts location fetching and callback coroutines for LocationFetcher, state 1 copies an item's
 * id and area from a JSON list into state holders, and any other value posts a funnel event
 * through JobRequestViewModel's ApiClient. invoke and create copy the arguments into a fresh
 * instance with the same state before invokeSuspend runs.
 */
package funnel.request;

import app.ui.AppColors;
import app.ui.ApiClient;
import app.ui.BitmapLruCache;
import app.ui.JobRequestViewModel;
import callbacks.LocationCallbackArg;
import collections.CollectionUtils;
import coroutines.Coroutines;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import json.JsonObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import providers.ProviderScope;
import state.StateValue;
import text.StringUtils;
import ui.ResultProvider;

public final class FunnelSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the coroutine scope for state 0 and the default branch, but for state 1 it holds the
     * item list, which the second constructor places here.
     */
    public Object scope;
    /**
     * Chooses the branch in invoke, create and invokeSuspend: 0 and 1 each have their own case,
     * and every other value takes the default one.
     */
    public final int state;
    /**
     * Untyped arguments whose meaning depends on state; for state 0, for example, they are the
     * fetcher, provider scope, result provider and callback, each cast back in its branch.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public FunnelSuspendLambda(Object arg0, Object arg1, Serializable arg2, Object arg3, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes state to 1 and puts items in scope, so create can read the list back from that field.
     */
    public FunnelSuspendLambda(List items, JsonObject selected, StateValue flagState, StateValue idState, StateValue areaState, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.scope = items;
        this.arg0 = selected;
        this.arg1 = flagState;
        this.arg2 = idState;
        this.arg3 = areaState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (state) {
            case 0: {
                FunnelSuspendLambda lambda = new FunnelSuspendLambda((LocationFetcher) arg0, (ProviderScope) arg1, (ResultProvider) arg2, (LocationCallbackArg) arg3, (Continuation) continuation, 0);
                lambda.scope = scope;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                FunnelSuspendLambda lambda = (FunnelSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FunnelSuspendLambda lambda = new FunnelSuspendLambda((JobRequestViewModel) arg0, (String) arg1, (String) arg2, (JsonObject) arg3, (Continuation) continuation, 2);
                lambda.scope = scope;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        switch (state) {
            case 0: {
                FunnelSuspendLambda lambda = new FunnelSuspendLambda((LocationFetcher) arg0, (ProviderScope) arg1, (ResultProvider) arg2, (LocationCallbackArg) arg3, continuation, 0);
                lambda.scope = scope;
                return lambda;
            }
            case 1: {
                // the item list travels in the field, the passed scope is not used
                FunnelSuspendLambda lambda = new FunnelSuspendLambda((List) this.scope, (JsonObject) arg0, (StateValue) arg1, (StateValue) arg2, (StateValue) arg3, continuation);
                return lambda;
            }
            default: {
                FunnelSuspendLambda lambda = new FunnelSuspendLambda((JobRequestViewModel) arg0, (String) arg1, (String) arg2, (JsonObject) arg3, continuation, 2);
                lambda.scope = scope;
                return lambda;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Both coroutines are launched in the same scope and run on their own; only the
                // second launch's return value is passed back.
                Coroutines.launch(scope, null, new LocationFetchLambda((LocationFetcher) arg0, (ProviderScope) arg1, (ResultProvider) arg2, null, 0), 3);
                return Coroutines.launch(scope, null, new LocationCallbackLambda((LocationFetcher) arg0, (LocationCallbackArg) arg3, null, 0), 3);
            }
            case 1: {
                Object scope = this.scope;
                ResultKt.throwOnFailure(result);
                BitmapLruCache cache = AppColors.cache;
                StateValue flagState = (StateValue) arg1;
                StateValue idState = (StateValue) arg2;
                JsonObject selected = (JsonObject) arg0;
                StateValue areaState = (StateValue) arg3;
                // With the flag set, the first item with is_default true wins, or otherwise the
                // first item; for items [{id:a},{id:b,is_default:true}], id becomes b and area
                // becomes b's area, or "" if b has none.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    Iterable iterable = (Iterable) scope;
                    Iterator iterator = iterable.iterator();
                    Object value = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((JsonObject) next).optBoolean("is_default", false)) {
                            value = next;
                            break;
                        }
                    }
                    JsonObject defaultItem = (JsonObject) value;
                    if (defaultItem == null) {
                        defaultItem = (JsonObject) CollectionUtils.first((List) iterable);
                    }
                    // If no item was found, id, area and the flag are all left as they were.
                    if (defaultItem != null) {
                        String defaultId = defaultItem.optString("id", "");
                        idState.setValue(defaultId);
                        String defaultArea = defaultItem.optString("area", "");
                        areaState.setValue(defaultArea);
                        // Clearing the flag sends later runs to the else branch instead of picking
                        // the default again.
                        flagState.setValue(Boolean.FALSE);
                    }
                } else if (StringUtils.hasText((String) idState.getValue())) {
                    Collection collection = (Collection) scope;
                    if (!collection.isEmpty()) {
                        // A null selected gives "" for both id and area, so this branch never
                        // writes null into the states.
                        String selectedId = selected != null ? selected.optString("id", "") : null;
                        if (selectedId == null) {
                            selectedId = "";
                        }
                        idState.setValue(selectedId);
                        String selectedArea = selected != null ? selected.optString("area", "") : null;
                        if (selectedArea == null) {
                            selectedArea = "";
                        }
                        areaState.setValue(selectedArea);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                this.scope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(result);
                JobRequestViewModel viewModel = (JobRequestViewModel) arg0;
                // Any Throwable from the request or the nested data lookups is caught and dropped,
                // and the lookup values are not kept, so this branch always ends with Unit.
                try {
                    ApiClient client = viewModel.apiClient;
                    client.getClass();
                    // The payload carries arg2 labelled "event" and arg3 labelled "context"; arg1
                    // goes to postJson next to the path.
                    ba.c_2 payload = new ba.c_2();
                    payload.put((String) arg2, "event");
                    payload.put((JsonObject) arg3, "context");
                    client.postJson("/client-funnel.php", (String) arg1, payload, null).getObject("data").getObject("data");
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
