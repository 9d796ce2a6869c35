package app.home;

/** A text field's value-change handler under the name the milestone form uses; see h0.q1_2. */
public final class StateUpdater extends h0.q1_2 {
    public StateUpdater(int kind, z0.x0_2 state) {
        super(kind, state);
    }
}
