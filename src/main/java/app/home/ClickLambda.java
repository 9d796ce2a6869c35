package app.home;

/** A text field's value-change handler under the name the home header uses; see h0.q1_2. */
public final class ClickLambda extends h0.q1_2 {
    public ClickLambda(int kind, z0.x0_2 state) {
        super(kind, state);
    }
}
