/*
 * When invoked, reads the current value of the z0.x0_2 state, hands it to the callback and returns
 * u8.o_2.a.
 */
package app.ui;

public final class InputForwarder implements h9.a_2 {
    public final int mode;
    public final h9.c_2 callback;
    public final z0.x0_2 state;

    @Override
    public final Object a() {
        String str;
        switch (mode) {
            case 0:
                // The cast needs the state to hold a String. Any other type throws
                // ClassCastException before the callback runs.
                str = (String) state.getValue();
                callback.f(str);
                break;
            default:
                str = (String) state.getValue();
                callback.f(str);
                break;
        }
        return u8.o_2.a;
    }

    public InputForwarder(h9.c_2 callback, z0.x0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }
}
