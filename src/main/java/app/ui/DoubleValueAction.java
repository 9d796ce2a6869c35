/*
 * Holds a callback and a fixed double; each no-argument invoke boxes the double, passes it to the
 * callback and returns Unit.
 */
package app.ui;

import h9.Function1;
import u8.Unit;

public final class DoubleValueAction implements h9.a_2 {
    public final Function1 callback;
    public final double value;

    public DoubleValueAction(Function1 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Double boxed = value;
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
