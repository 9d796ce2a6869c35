package app.ui;

/** Click handlers that hand one value to a callback (kind 3: the chosen address, tab or item). */
public final class CallbackLambda implements h9.a_2 {
    public final h9.c_2 callback;
    public final Object value;
    public final int kind;

    /**
     * The stored value, null included, goes to the callback each time a() runs.
     */
    public CallbackLambda(h9.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.f(value);
        return u8.o_2.a;
    }
}
