/*
 * Passes the stored long, boxed, and the text currently in textState, after q9.e_2.Y and
 * toString(), to onSubmit. The text is read at invoke time, so edits made after the action was
 * built are included.
 */
package app.ui;

import h9.Function0;
import h9.Function2;
import u8.Unit;

public final class SubmitTextAction implements h9.a_2 {
    public final Function2 onSubmit;
    public final long value;
    public final z0.x0_2 textState;

    public SubmitTextAction(Function2 onSubmit, long value, z0.x0_2 textState) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        Long boxedValue = Long.valueOf(this.value);
        String str = (String) this.textState.getValue();
        this.onSubmit.invoke(boxedValue, q9.e_2.Y(str).toString());
        return Unit.a;
    }
}
