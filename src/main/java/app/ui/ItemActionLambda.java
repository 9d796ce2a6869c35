package app.ui;

/** A contract card's click (IndexedItemLambda): the card's job becomes the state's value. */
public final class ItemActionLambda implements h9.a_2 {
    public final ba.c_2 job;
    public final z0.x0_2 state;
    public final int kind;

    public ItemActionLambda(ba.c_2 job, z0.x0_2 state, int kind) {
        this.job = job;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The job reference itself is stored. Every kind does the same.
        state.setValue(job);
        return u8.o_2.a;
    }
}
