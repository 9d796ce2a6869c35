/*
 * Calls provider f.e with the stored index and key and a zero mask, unless composer.R, given the
 * incoming changed bits, returns false, in which case only composer.U runs.
 */
package app.dispatch2;

public final class x_2 implements h9.e_2 {
    public final y_2 f;
    public final int g;
    public final Object h;

    public x_2(int index, y_2 provider, Object key) {
        this.f = provider;
        this.g = index;
        this.h = key;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            int index = this.g;
            Object key = this.h;
            f.e(index, key, composer, 0);
        }
        return u8.o_2.a;
    }
}
