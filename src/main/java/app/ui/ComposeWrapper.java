/*
 * Two-argument callback that takes a composer and an Integer and forwards the stored json, key and
 * both callbacks to AppColors.itemCard when kind is 0, or to AppColors.itemDetails for any other
 * kind. Either way it returns u8.o_2.a.
 */
package app.ui;

public final class ComposeWrapper implements h9.e_2 {
    public final int kind;
    public final ba.c_2 json;
    public final String key;
    public final h9.a_2 onFirst;
    public final h9.a_2 onSecond;

    public ComposeWrapper(ba.c_2 json, String key, h9.a_2 onFirst, h9.a_2 onSecond, int changedFlags, int kind) {
        this.kind = kind;
        this.json = json;
        this.key = key;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String key = this.key;
        ba.c_2 json = this.json;
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.b_2.x(1);
                AppColors.itemCard(json, key, this.onFirst, this.onSecond, composer, changed);
                return u8.o_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.b_2.x(1);
                AppColors.itemDetails(json, key, this.onFirst, this.onSecond, composer, changed);
                return u8.o_2.a;
            }
        }
    }
}
