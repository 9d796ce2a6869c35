// Stand-in for the Compose runtime's MutableIntState under its shrunk name: the value lives in a
// real snapshot int state. It is the renamed runtime.IntState too.
package z0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class d1_2 implements runtime.IntState {
    public final MutableIntState real;

    public d1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public final int g() {
        return real.getIntValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        real.setIntValue(value);
    }

    /** getIntValue, under the renamed name. */
    @Override
    public final int getIntValue() {
        return g();
    }

    /** setIntValue, under the renamed name. */
    @Override
    public final void set(int value) {
        h(value);
    }
}
