package app.background;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ClientPushTarget;
import app.ui.ClientUiState;
import app.ui.JobRequestViewModel;
import app.ui.Theme;
import app.ui.TransferScreenLambda;

import com.ralrefen.role.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z0.r_2;

/**
 * Root content lambdas; kind 14 is the activity's screen: the app theme around the client screen of
 * the view model's state, with the push target from the activity.
 */
public final class ActivityContent implements h9.e_2 {
    public final int kind;
    public final Object holder;

    public ActivityContent(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r_2 composer = r_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = (MainActivity) this.holder;
            Object empty = z0.n_2.a;
            // The view model belongs to the activity, so it outlives a recreated activity.
            Object viewModel = composer.O();
            if (viewModel == empty) {
                viewModel = new ViewModelProvider(activity).get(JobRequestViewModel.class);
                composer.j0(viewModel);
            }
            JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) viewModel;
            Object snackbar = composer.O();
            if (snackbar == empty) {
                snackbar = new w0.o6_2();
                composer.j0(snackbar);
            }
            Object refresh = composer.O();
            if (refresh == empty) {
                refresh = new l2.p_2(0, jobRequestViewModel, JobRequestViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                composer.j0(refresh);
            }
            ClientUiState state = jobRequestViewModel.getState();
            ClientPushTarget pushTarget = (ClientPushTarget) activity.routeState.getValue();
            // Each new notice or error goes to the snackbar, and leaves the state once shown.
            String notice = state.error != null ? state.error : state.message;
            EffectsKt.LaunchedEffect(notice, new NoticeEffect(jobRequestViewModel, (w0.o6_2) snackbar, notice, null), composer, 0);
            TransferScreenLambda screen = new TransferScreenLambda(state, jobRequestViewModel, snackbar, pushTarget, refresh, activity, 0);
            Theme.appTheme(h1.j_2.d(-1224400529, screen, composer), composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** Shows a notice in the snackbar until it is dismissed, then clears it from the state. */
    static final class NoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        final JobRequestViewModel viewModel;
        final w0.o6_2 snackbar;
        final String notice;
        int label;

        NoticeEffect(JobRequestViewModel viewModel, w0.o6_2 snackbar, String notice, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.snackbar = snackbar;
            this.notice = notice;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new NoticeEffect(viewModel, snackbar, notice, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((NoticeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (notice == null) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    if (snackbar.showSnackbar(notice, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(result);
                    break;
            }
            ClientUiState state = viewModel.getState();
            if (notice.equals(state.error) || notice.equals(state.message)) {
                viewModel.setState(ClientUiState.copy(state, false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -1, 15));
            }
            return Unit.INSTANCE;
        }
    }
}
