package app.tasks;

import app.ui.ViewModelCallback;

/**
 * Completion of the messaging token task in PushRegistrar.fetchFirebaseToken (kind 9, the only
 * kind made): the callback gets the previous step's result once the token is there, or the
 * token task's failure.
 */
public final class TaskListener implements s7.p_2.Listener {
    public final ViewModelCallback callback;
    public final Object previousResult;

    public TaskListener(int kind, ViewModelCallback callback, Object previousResult) {
        this.callback = callback;
        this.previousResult = previousResult;
    }

    @Override
    public void onComplete(s7.p_2 task) {
        callback.f(new u8.k_2(task.isSuccessful() ? previousResult : c2.c_2.o(task.getException())));
    }
}
