package app.action;

/**
 * A click that hands a callback the opposite of a flag (a chip's checked state, a card's expanded
 * state): every kind does the same.
 */
public final class ToggleLambda implements h9.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;
    public final int kind;

    public ToggleLambda(kotlin.jvm.functions.Function1 callback, boolean flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(!flag);
        return u8.o_2.a;
    }
}
