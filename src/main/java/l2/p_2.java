package l2;

import app.ui.JobRequestViewModel;

/**
 * The app's bound references to the view model's no-argument methods (viewModel::name). The last
 * constructor argument picks the method; the other arguments describe the reference, so two
 * references to one method of one view model are equal.
 */
public class p_2 extends checks.FunctionRef implements h9.a_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The cast happens on each call, so a receiver of another type fails only when invoked.
        JobRequestViewModel viewModel = (JobRequestViewModel) this.receiver;
        // Every kind not listed, such as 11 to 14, calls refresh rather than failing. A new method
        // therefore needs its own case.
        switch (kind) {
            // enablePush is the opt-in the notification permission result also takes.
            case 4:
                viewModel.enableNotifications();
                break;
            case 5:
                viewModel.disablePush();
                break;
            case 6:
                viewModel.logout();
                break;
            case 7:
                viewModel.markActivityRead();
                break;
            case 8:
                viewModel.backToEmail();
                break;
            case 9:
                viewModel.closeMessages();
                break;
            case 10:
                viewModel.loadOlderMessages();
                break;
            case 17:
                viewModel.closeProject();
                break;
            // dismissUpdate is the update dialog's dismissal, dismissDialog on the view model.
            case 15:
            case 16:
                viewModel.dismissDialog();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return u8.o_2.a;
    }
}
