package r;

/** A lazy list's item key (kind 26: a saved address's id). */
public final class n1_2 implements h9.c_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((ba.c_2) item).r("id", "");
    }
}
