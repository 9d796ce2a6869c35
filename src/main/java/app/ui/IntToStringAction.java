/*
 * Writes the decimal text of the captured number into textState when invoked, e.g. 42 becomes
 * "42", and returns the unit value.
 */
package app.ui;

public final class IntToStringAction implements h9.a_2 {
    public final int number;
    public final z0.x0_2 textState;

    public IntToStringAction(int number, z0.x0_2 mutableState) {
        this.number = number;
        this.textState = mutableState;
    }

    @Override
    public final Object a() {
        String text = String.valueOf(this.number);
        BitmapLruCache locale = AppColors.sharedCache;
        this.textState.setValue(text);
        return u8.o_2.a;
    }
}
