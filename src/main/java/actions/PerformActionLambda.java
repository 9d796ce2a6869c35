package actions;

import app.ui.ApiException;
import app.ui.JobRequestViewModel;
import app.ui.StateUpdateTask;
import app.ui.UpdateResultRunnable;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of JobRequestViewModel.perform (kind 4): runs the action off the main thread
 * and reports its failure there, an API error with the server's message and any other as a
 * connection failure.
 */
public final class PerformActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object action;
    public final Object viewModel;

    public PerformActionLambda(Object action, Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PerformActionLambda(this.action, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PerformActionLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JobRequestViewModel viewModel = (JobRequestViewModel) this.viewModel;
        try {
            ((h9.a_2) this.action).a();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The actions throw ApiException without declaring it, so it is told apart here.
            viewModel.mainHandler.post(e instanceof ApiException
                    ? new StateUpdateTask((ApiException) e, viewModel, 1)
                    : new UpdateResultRunnable(viewModel, 5));
        }
        return Unit.INSTANCE;
    }
}
