package app.background;

/** A field's supporting text: how many characters it holds against the 20 a complaint needs. */
public final class TextStateContent implements h9.e_2 {
    public final int kind;
    public final z0.x0_2 state;

    public TextStateContent(int kind, z0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q7_2.b(app.dispatch.ComposeUtils.textLength((String) state.getValue()) + "/20", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
