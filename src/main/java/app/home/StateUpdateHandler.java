/*
 * A single-argument callback that updates two captured z0.x0_2 states and may forward to a
 * callback; kind selects a text-change path or a result path.
 */
package app.home;

public final class StateUpdateHandler implements h9.c_2 {
    public final int kind;
    public final h9.c_2 handler;
    public final z0.x0_2 selectedState;
    public final z0.x0_2 noteState;

    public StateUpdateHandler(h9.c_2 handler, z0.x0_2 selectedState, z0.x0_2 noteState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.selectedState = selectedState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object arg) {
        int kind = this.kind;
        h9.c_2 callback = this.handler;
        z0.x0_2 note = this.noteState;
        z0.x0_2 selected = this.selectedState;
        switch (kind) {
            case 0:
                a3.b0_2 value = (a3.b0_2) arg;
                selected.setValue(value);
                // The comparison runs before note is overwritten, so the callback fires only when
                // the text string actually changed. For example, with note at "abc" and new text
                // "abc", both states update but nothing is called.
                boolean unchanged = i9.k_2.a((String) note.getValue(), value.a.g);
                note.setValue(value.a.g);
                if (!unchanged) {
                    callback.f(value.a.g);
                }
                return u8.o_2.a;
            default:
                u8.h_2 result = (u8.h_2) arg;
                // selected is cleared on both paths. A null result sets note to TRUE instead of
                // calling the callback.
                selected.setValue(Boolean.FALSE);
                if (result == null) {
                    note.setValue(Boolean.TRUE);
                } else {
                    callback.f(result);
                }
                return u8.o_2.a;
        }
    }
}
