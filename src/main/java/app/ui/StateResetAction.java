/*
 * A no-argument action that writes one fixed value into state, chosen by kind, and returns
 * u8.o_2.a. Kinds 0 and 1 write "rating" and "complaint", 9 and 12 write ScreenRoute.ACCOUNT and
 * HOME, and 17 writes an empty string. Kinds 8, 22 and 25 flip a boolean, and the rest write
 * FALSE, TRUE or null. Repeated calls give the same state, except for the flip kinds, which
 * alternate.
 */
package app.ui;

public final class StateResetAction implements h9.a_2 {
    /**
     * Values 0 to 28 have explicit cases. Any other value, negatives included, falls to default
     * and writes TRUE.
     */
    public final int kind;
    public final z0.x0_2 state;

    public StateResetAction(int kind, z0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        u8.o_2 unit = u8.o_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue("rating");
                return unit;
            case 1:
                this.state.setValue("complaint");
                return unit;
            case 2:
                // FALSE is written by kinds 2, 4, 6, 10, 13, 14, 16, 18, 20, 26 and 27.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // null is written by kinds 3, 5, 11, 15, 19 and 23, so the state must accept null
                // for these kinds.
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // TRUE is written by kinds 7, 21, 24 and 28 and by default.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                z0.x0_2 mutableState = this.state;
                // Flip kinds cast the current value to Boolean and negate it, so false becomes
                // true and back. A null value throws NullPointerException on unboxing, and a
                // non-Boolean value throws ClassCastException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 9:
                this.state.setValue(ScreenRoute.ACCOUNT);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(null);
                return unit;
            case 12:
                this.state.setValue(ScreenRoute.HOME);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(null);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue("");
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                z0.x0_2 mutableState2 = this.state;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            case 23:
                this.state.setValue(null);
                return unit;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                z0.x0_2 mutableState3 = this.state;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached by any kind outside 0 to 28.
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
