package app.ui;

/** A value handed to a callback kept in a state (kind 29: the partner map's view). */
public final class ContentCallback implements h9.c_2 {
    public final int kind;
    public final z0.x0_2 state;

    public ContentCallback(int kind, z0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        // Any value is stored as is, with no cast. The result is always u8.o_2.a.
        state.setValue(value);
        return u8.o_2.a;
    }
}
