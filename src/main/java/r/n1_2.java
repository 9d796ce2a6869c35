package r;

/**
 * A key selector for lazy rows: kind 24 keys a filter tab (key, label, count) by its key, kind 26
 * a saved address by its id.
 */
public final class n1_2 implements h9.c_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        // Any kind but 26 reads the item as a tab; another item type fails the cast.
        if (kind == 26) {
            return ((ba.c_2) item).r("id", "");
        }
        return ((u8.m_2) item).f;
    }
}
