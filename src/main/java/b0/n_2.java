package b0;

/** Click handlers that set one state, under the name some screens use; see app.lazy.StateInitializer. */
public final class n_2 implements h9.a_2 {
    public final int kind;
    public final z0.x0_2 state;

    public n_2(int kind, z0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each click builds a fresh StateInitializer with the same kind and state, so the
        // behaviour lives there.
        return new app.lazy.StateInitializer(kind, state).a();
    }
}
