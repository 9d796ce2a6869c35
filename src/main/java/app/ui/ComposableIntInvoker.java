/*
 * Forwards a two-argument call to AppColors.renderInt with the stored event, tag and params, the
 * composer taken from the first argument, a value derived from the stored flags, and the stored
 * extra value passed last.
 */
package app.ui;

public final class ComposableIntInvoker implements h9.e_2 {
    public final int mode;
    public final ba.c_2 event;
    public final String tag;
    public final l1.p_2 params;
    public final int flags;
    public final int extra;

    public ComposableIntInvoker(ba.c_2 jsonObject, String str, l1.p_2 modifier, int i, int i2, int mode) {
        this.mode = mode;
        this.event = jsonObject;
        this.tag = str;
        this.params = modifier;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every mode value, including any outside 0 and 1, runs the same renderInt call, so mode
        // does not change the result.
        switch (mode) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before the value goes to z0.b_2.x: flags 4 becomes 5, and
                // flags 5 stays 5.
                int updateChangedFlags = z0.b_2.x(this.flags | 1);
                AppColors.renderInt(this.event, this.tag, this.params, composer, updateChangedFlags, this.extra);
                return u8.o_2.a;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = z0.b_2.x(this.flags | 1);
                AppColors.renderInt(this.event, this.tag, this.params, composer2, updateChangedFlags2, this.extra);
                return u8.o_2.a;
            default:
                z0.r_2 composer3 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = z0.b_2.x(this.flags | 1);
                AppColors.renderInt(this.event, this.tag, this.params, composer3, updateChangedFlags3, this.extra);
                return u8.o_2.a;
        }
    }
}
