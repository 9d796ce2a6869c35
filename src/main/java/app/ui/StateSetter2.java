/*
 * Writes the held value into the held state holder each time it is invoked as a no-argument
 * callback, and returns u8.o_2.a. All five caseIndex branches perform the same write, so the index
 * does not change the outcome.
 */
package app.ui;

public final class StateSetter2 implements h9.a_2 {
    public final int caseIndex;
    public final ba.c_2 newValue;
    public final z0.x0_2 state;

    public StateSetter2(ba.c_2 newValue, z0.x0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.newValue = newValue;
        this.state = state;
    }

    /**
     * newValue is fixed at construction, so every call stores that one value again through
     * setValue.
     */
    @Override
    public final Object a() {
        u8.o_2 unit = u8.o_2.a;
        ba.c_2 newValue = this.newValue;
        z0.x0_2 state = this.state;
        switch (caseIndex) {
            case 0:
                LocaleHolder localeHolder = ColorScheme.localeHolder;
                state.setValue(newValue);
                return unit;
            case 1:
                LocaleHolder localeHolder2 = ColorScheme.localeHolder;
                state.setValue(newValue);
                return unit;
            case 2:
                LocaleHolder localeHolder3 = ColorScheme.localeHolder;
                state.setValue(newValue);
                return unit;
            case 3:
                LocaleHolder localeHolder4 = ColorScheme.localeHolder;
                state.setValue(newValue);
                return unit;
            default:
                LocaleHolder localeHolder5 = ColorScheme.localeHolder;
                state.setValue(newValue);
                return unit;
        }
    }
}
