/*
 * One callback class that does different work depending on the index it is given at construction,
 * always against a single shared x0_2 state holder. Indices 0 to 2 build a value from the state's
 * content, and 3 to 6 return that content. Every other index overwrites the content with a fixed
 * value and returns u8.o_2.a. Each instance stays bound to one index, so a caller chooses the
 * behaviour purely by that number.
 */
package app.lazy;

import app.lazy.j_2;

import z0.x0_2;

public final class StateInitializer implements h9.a_2 {
    /**
     * Selects the switch branch. Any value that is not listed falls to the default, which stores
     * the empty string.
     */
    public final int index;
    public final x0_2 state;

    public StateInitializer(int index, x0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // If the state holds a value of another type, the casts in these cases throw
                // ClassCastException.
                return new j_2((h9.c_2) this.state.getValue());
            case 1:
                return new c0.h_2((h9.c_2) this.state.getValue());
            case 2:
                // Case 2 expects the state to hold an h9.a_2 and returns the result of invoking
                // it, cast to d0.y_2.
                return (d0.y_2) ((h9.a_2) this.state.getValue()).a();
            case 3:
                return (Boolean) this.state.getValue();
            case 4: {
                i2.v_2 v = (i2.v_2) this.state.getValue();
                // Cases 4 to 6 reject null content: instead of returning, they call y.a_2.d with
                // the message and throw b5.o_2.
                if (v == null) {
                    y.a_2.d("Required value was null.");
                    throw new b5.o_2();
                }
                return v;
            }
            case 5: {
                i2.v_2 v = (i2.v_2) this.state.getValue();
                if (v == null) {
                    y.a_2.d("Required value was null.");
                    throw new b5.o_2();
                }
                return v;
            }
            case 6: {
                i2.v_2 v = (i2.v_2) this.state.getValue();
                if (v == null) {
                    y.a_2.d("Required value was null.");
                    throw new b5.o_2();
                }
                return v;
            }
            case 7:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return u8.o_2.a;
            case 15:
            case 24:
                this.state.setValue(Boolean.FALSE);
                return u8.o_2.a;
            case 19:
                this.state.setValue(app.ui.ScreenRoute.SEARCH);
                return u8.o_2.a;
            case 20:
                this.state.setValue(app.ui.ScreenRoute.PROJECTS);
                return u8.o_2.a;
            case 21:
                this.state.setValue(app.ui.ScreenRoute.ACCOUNT);
                return u8.o_2.a;
            case 22:
                // Index 22 stores the same route as index 21.
                this.state.setValue(app.ui.ScreenRoute.ACCOUNT);
                return u8.o_2.a;
            case 25:
                this.state.setValue(null);
                return u8.o_2.a;
            case 8:
                this.state.setValue("refund");
                return u8.o_2.a;
            case 9:
                this.state.setValue("dispute");
                return u8.o_2.a;
            case 12:
            case 26:
            case 27:
                this.state.setValue("");
                return u8.o_2.a;
            default:
                this.state.setValue("");
                return u8.o_2.a;
        }
    }
}
