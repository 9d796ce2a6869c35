package c;

import app.ui.ClientUiState;
import app.ui.JobRequestViewModel;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Work handed to an executor or the main thread; kind picks the body and how first and second are
 * cast. 4 and 5 tell a credential callback its error or response, 14 fetches the messaging token
 * into a task source, 20 ends a push sync in the view model's state.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // The casts follow the kind. A mismatched pair fails with ClassCastException only when
        // run.
        switch (kind) {
            case 4:
                ((e4.f_2) first).onError((Exception) second);
                break;
            case 5:
                ((e4.f_2) first).onResult((e4.o_2) second);
                break;
            case 14:
                ((FirebaseMessaging) first).fetchToken((s7.j_2) second);
                break;
            // Every kind other than 4, 5 and 14 runs as kind 20.
            default: {
                JobRequestViewModel viewModel = (JobRequestViewModel) first;
                boolean registered = u8.k_2.a(((u8.k_2) second).f) == null;
                // Syncing ends either way; the device counts as registered when it succeeded.
                viewModel.setState(ClientUiState.copy(viewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null,
                        null, false, null, null, false, null, null, null, null, null, null, false, null, false, registered, false, false, null, null, null, 0, null, false, null, null, null,
                        ~(0x4000000 | 0x10000000), 63));
                break;
            }
        }
    }
}
