package app.ui;

/**
 * Chooses a number chip: the state holds the chosen number as text.
 */
public final class SelectNumberAction implements h9.a_2 {
    public final int number;
    public final z0.x0_2 state;

    public SelectNumberAction(int number, z0.x0_2 state) {
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(String.valueOf(this.number));
        return u8.o_2.a;
    }
}
