// Stand-in for the Compose runtime's MutableIntState under a renamed name: the shrunk z0.d1_2 made
// under this name, so one state passes under both.
package runtime;

public class DistanceState extends z0.d1_2 implements ObservedState {
    public DistanceState(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int current() {
        return g();
    }

    /** getValue: the int as a State holds it. */
    @Override
    public final Object getValue() {
        return g();
    }

    /** setIntValue. */
    public final void update(int value) {
        h(value);
    }
}
