/*
 * Copies the first component of the location pair, as a String, into the state holder.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements h9.a_2 {

    public final int mode;
    public final u8.h_2 location;
    public final z0.x0_2 stateHolder;

    public StateSetterAction(u8.h_2 location, z0.x0_2 stateHolder, int mode) {
        this.mode = mode;
        this.location = location;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int state = mode;

        Unit unit = Unit.INSTANCE;

        u8.h_2 location = this.location;
        z0.x0_2 target = stateHolder;

        // Both mode branches do the same thing. A non-String first component throws
        // ClassCastException on the cast.
        switch (state) {
            case 0: {
                String value = (String) location.getFirst();
                AppColorCache cache = AppColors.cache;
                target.setValue(value);
                return unit;
            }

            default: {
                String value = (String) location.getFirst();
                AppColorCache cache = AppColors.cache;
                target.setValue(value);
                return unit;
            }
        }
    }
}
