package app.ui;

/**
 * The label of a number chip: the number.
 */
public final class NumberChipLabel implements h9.e_2 {
    public final int number;
    public final boolean enabled;

    public NumberChipLabel(int number, boolean enabled) {
        this.number = number;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q7_2.b(String.valueOf(this.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
