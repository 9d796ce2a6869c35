/*
 * Returns percent over 100 as a boxed Float, so 45 gives 0.45; values outside 0 to 100 are not
 * clamped.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FractionLambda implements h9.a_2 {
    public final int percent;

    public FractionLambda(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
