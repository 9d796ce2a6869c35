/*
 * A coroutine body that asks the view model for a refresh when the UI state is active,
 * auto-refresh is on, and the view model's state is ready and not already refreshing. create
 * copies the three captured values into a new instance bound to the given continuation. invoke
 * builds that instance and runs its body at once with Unit, so each launch works on its own copy.
 */
package app.ui;

import a9.SuspendLambda;
import u8.Unit;
import kotlin.coroutines.Continuation;

public final class AutoRefreshEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClientUiState uiState;
    public final JobRequestViewModel viewModel;
    public final boolean autoRefresh;

    public AutoRefreshEffect(ClientUiState uiState, JobRequestViewModel viewModel, boolean autoRefresh, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.autoRefresh = autoRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AutoRefreshEffect effect = (AutoRefreshEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoRefreshEffect(this.uiState, this.viewModel, this.autoRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c2.c_2.J(result);
        if (this.uiState.active) {
            boolean autoRefresh = this.autoRefresh;
            JobRequestViewModel jobRequestViewModel = this.viewModel;
            if (autoRefresh) {
                // getState() is read again for each check. A state that is not ready, or a refresh
                // already under way, skips the call, so repeated launches do not stack refreshes.
                if (jobRequestViewModel.getState().ready && !jobRequestViewModel.getState().refreshing) {
                    jobRequestViewModel.refresh(false);
                }
            } else {
                // With auto-refresh off nothing is requested; getClass() only throws if the view
                // model reference is null.
                jobRequestViewModel.getClass();
            }
        }
        return Unit.a;
    }
}
