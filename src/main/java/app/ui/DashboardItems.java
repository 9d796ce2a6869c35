package app.ui;

/** The messages tab's item while there is no conversation: the button that creates a request. */
public final class DashboardItems implements h9.f_2 {
    public final int kind;
    public final ClientUiState state;
    public final Object[] callbacks;

    /** A single item of a tab list, with the tab's callbacks (the first creates a request). */
    public DashboardItems(int kind, ClientUiState state, Object[] callbacks) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        i9.k_2.e(scope, "$this$item");
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return u8.o_2.a;
        }
        // callbacks must have at least one element, and callbacks[0] must be an h9.a_2. It is the
        // button's click.
        w0.m4_2.b((h9.a_2) callbacks[0], null, false, null, null, null, null, null, h1.j_2.d(-1464414989, new ScreenSlots(state, 27), composer), composer, 805306368, 510);
        return u8.o_2.a;
    }
}
