package s0;

/** A segmented option's click (kind 3): hands the option's number to the callback. */
public final class SelectAction implements h9.a_2 {
    public final int value;
    public final int kind;
    public final h9.c_2 callback;

    public SelectAction(int value, int kind, h9.c_2 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // value is boxed to an Integer for the callback; kind plays no part in the click.
        callback.f(value);
        return u8.o_2.a;
    }
}
