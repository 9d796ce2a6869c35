/*
 * Routes a two-argument call to one of four AppColors render methods by the mode set at
 * construction. It passes the stored event, tag and provider, plus the composer cast from the
 * first argument.
 */
package app.ui;

public final class ComposableInvoker implements h9.e_2 {
    public final int mode;
    public final ba.c_2 event;
    public final String tag;
    public final h9.a_2 provider;

    /**
     * The fourth int argument is dropped; only mode is kept to pick the render method.
     */
    public ComposableInvoker(ba.c_2 jsonObject, String str, h9.a_2 function0, int unused, int mode) {
        this.mode = mode;
        this.event = jsonObject;
        this.tag = str;
        this.provider = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                int updateChangedFlags = z0.b_2.x(1);
                AppColors.render0(this.event, this.tag, this.provider, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = z0.b_2.x(1);
                AppColors.render1(this.event, this.tag, this.provider, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = z0.b_2.x(1);
                AppColors.render2(this.event, this.tag, this.provider, composer, updateChangedFlags3);
                break;
            // Mode 3 and any value outside 0 to 2, including negatives, fall through to render3.
            default:
                int updateChangedFlags4 = z0.b_2.x(1);
                AppColors.render3(this.event, this.tag, this.provider, composer, updateChangedFlags4);
                break;
        }
        return u8.o_2.a;
    }
}
