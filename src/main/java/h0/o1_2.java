package h0;

import app.ui.JobRequestViewModel;

/**
 * The app's bound references to the view model's one-argument methods (viewModel::name). The last
 * constructor argument picks the method: 5 is selectHomeAddress, 6 fetchJob (a project's messages),
 * 7 submitJob.
 */
public class o1_2 extends i9.i_2 implements h9.c_2 {
    public final int kind;

    public o1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // Every kind but 6 and 7 calls selectHomeAddress. value must be a String, or a
        // ClientJobDraft for kind 7, or the cast fails.
        if (kind == 6) {
            ((JobRequestViewModel) this.receiver).fetchJob((String) value);
        } else if (kind == 7) {
            ((JobRequestViewModel) this.receiver).submitJob((app.ui.ClientJobDraft) value);
        } else {
            ((JobRequestViewModel) this.receiver).selectHomeAddress((String) value);
        }
        return u8.o_2.a;
    }
}
