package app.icons;

import app.ui.DisplayMode;

/** The icon of a results view's segment (kind 8): a list or a map. */
public final class HandleResponse implements h9.e_2 {
    public final int kind;
    public final DisplayMode mode;

    public HandleResponse(int kind, DisplayMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.g2_2.b(mode == DisplayMode.MAP ? k9.a_2.n() : ha.y_2.s(), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
