/*
 * On invocation, reports the state's value to onChanged only when it differs from expected, then
 * always calls onReset; e.g. expected 3 and current 5 give onChanged(5) and then onReset.
 */
package app.ui;

public final class ValueChangeAction implements h9.a_2 {
    public final int expected;
    public final h9.c_2 onChanged;
    public final h9.a_2 onReset;
    public final z0.d1_2 valueState;

    public ValueChangeAction(int expected, h9.c_2 onChanged, h9.a_2 onReset, z0.d1_2 valueState) {
        this.expected = expected;
        this.onChanged = onChanged;
        this.onReset = onReset;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        z0.d1_2 state = this.valueState;
        // Report the current value only when it differs from the initial one.
        if (state.g() != this.expected) {
            // g() is read again here, so the reported value is the one at this moment.
            Integer observed = state.g();
            this.onChanged.f(observed);
        }
        this.onReset.a();
        return u8.o_2.a;
    }
}
