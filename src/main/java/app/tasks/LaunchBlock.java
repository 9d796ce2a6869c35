package app.tasks;

import android.app.Activity;

import app.ui.AuthRequestTask;
import app.ui.JobRequestViewModel;
import app.ui.Routes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The Google sign-in launch (kind 5): asks the device's credential manager for an ID token for
 * the client id and nonce, then signs in with it and the challenge id; a failure or a cancel is
 * shown as a sign-in error.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Activity activity;
    public final String clientId;
    public final String nonce;
    public final JobRequestViewModel viewModel;
    public final String challengeId;
    int label;

    public LaunchBlock(Activity activity, String clientId, String nonce, JobRequestViewModel viewModel,
            String challengeId, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.clientId = clientId;
        this.nonce = nonce;
        this.viewModel = viewModel;
        this.challengeId = challengeId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(activity, clientId, nonce, viewModel, challengeId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object idToken;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                idToken = Routes.requestIdToken(activity, clientId, nonce, this);
            } catch (Exception e) {
                viewModel.showGoogleSignInError(e.getMessage());
                return Unit.INSTANCE;
            }
            if (idToken == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return idToken;
            }
        } else {
            Throwable failure = u8.k_2.a(result);
            if (failure != null) {
                viewModel.showGoogleSignInError(failure.getMessage());
                return Unit.INSTANCE;
            }
            idToken = result;
        }
        viewModel.perform(new AuthRequestTask(viewModel, (String) idToken, challengeId, 5));
        return Unit.INSTANCE;
    }
}
