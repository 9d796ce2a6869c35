/*
 * No-argument callback that stores String.valueOf(value) into state, so 42L becomes "42" and -7L
 * becomes "-7", then returns Unit.
 */
package app.ui;

public final class LongValueSetter implements h9.a_2 {
    public final long value;
    public final z0.x0_2 state;

    public LongValueSetter(long j, z0.x0_2 mutableState) {
        this.value = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        String s = String.valueOf(value);
        ColorSet colors = AppColors.colors;
        z0.x0_2 mutableState = state;
        mutableState.setValue(s);
        return u8.Unit.INSTANCE;
    }
}
