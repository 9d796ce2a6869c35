/*
 * When invoked, stores the captured JSON object into valueState and then sets flagState to true,
 * so by the time the flag turns true the value is already stored.
 */
package app.ui;

public final class ResetFlagAction implements h9.a_2 {
    public final ba.c_2 value;
    public final z0.x0_2 valueState;
    public final z0.x0_2 flagState;

    public ResetFlagAction(ba.c_2 jsonObject, z0.x0_2 mutableState, z0.x0_2 flagMutableState) {
        this.value = jsonObject;
        this.valueState = mutableState;
        this.flagState = flagMutableState;
    }

    @Override
    public final Object a() {
        BitmapLruCache locale = AppColors.sharedCache;
        this.valueState.setValue(this.value);
        this.flagState.setValue(Boolean.TRUE);
        return u8.o_2.a;
    }
}
