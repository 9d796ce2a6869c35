/*
 * Builds the count as text when show is true, otherwise "0", and returns z0.b_2.q applied to that
 * text.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class CountTextLambda implements h9.a_2 {
    public final boolean show;
    public final long count;

    public CountTextLambda(long count, boolean show) {
        this.show = show;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        String text = show ? String.valueOf(count) : "0";
        return z0.b_2.q(text);
    }
}
