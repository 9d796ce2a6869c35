package t;

import app.ui.JobRequestViewModel;

/**
 * The app's bound references to the view model's two-argument methods (viewModel::name). The last
 * constructor argument picks the method: 2 is toggleFavorite, 3 trackPromotion.
 */
public class w extends i9.i_2 implements h9.e_2 {
    public final int kind;

    public w(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        JobRequestViewModel viewModel = (JobRequestViewModel) this.receiver;
        // Every kind but 2 calls trackPromotion with two Strings. Kind 2 needs a String and a
        // Boolean, or the casts fail.
        if (kind == 2) {
            viewModel.toggleFavorite((String) first, (Boolean) second);
        } else {
            viewModel.trackPromotion((String) first, (String) second);
        }
        return u8.o_2.a;
    }
}
