package h0;

import java.util.List;

import app.ui.JobRequestViewModel;

/**
 * Callbacks on an item chosen by kind (the app's names it ListItemHandler too): 20 keeps a partner
 * as a favourite or stops keeping it; 21 and 22 are a lazy list's key by index, the key the given
 * function makes of the item there.
 */
public final class l0_2 implements h9.c_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public l0_2(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object f(Object value) {
        if (kind == 20) {
            ((JobRequestViewModel) target).toggleFavorite(((ba.c_2) source).r("id", ""), (Boolean) value);
            return u8.o_2.a;
        }
        return ((h9.c_2) target).f(((List) source).get(((Number) value).intValue()));
    }
}
