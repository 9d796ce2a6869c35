/*
 * Receives an object, stores it in selectionState, then writes a kind-specific value to
 * reasonState: the string "reschedule" for kind 0 and Boolean.FALSE for any other kind. As a
 * result, reasonState holds a different type depending on the kind.
 */
package app.ui;

public final class ScheduleSelector implements h9.c_2 {
    public final int kind;
    public final z0.x0_2 selectionState;
    public final z0.x0_2 reasonState;

    public ScheduleSelector(z0.x0_2 selectionState, z0.x0_2 reasonState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object f(Object value) {
        // The cast happens before the switch, so a non-null argument that is not a ba.c_2 fails in
        // every kind.
        ba.c_2 it = (ba.c_2) value;
        switch (this.kind) {
            case 0:
                i9.k_2.e(it, "it");
                this.selectionState.setValue(it);
                this.reasonState.setValue("reschedule");
                break;
            default:
                i9.k_2.e(it, "partner");
                this.selectionState.setValue(it);
                this.reasonState.setValue(Boolean.FALSE);
                break;
        }
        return u8.o_2.a;
    }
}
