// Stand-in for the Compose runtime's snapshot state object under its shrunk name: the value lives in
// a real snapshot state of androidx.compose.runtime, so reads and writes are tracked and recompose.
package z0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class g1_2 implements x0_2, runtime.ObservableState, runtime.MutableValue, state.StateValue, MutableState<Object> {
    public final MutableState<Object> real;

    public g1_2(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        // Leaves out the @hash suffix that the runtime's snapshot state appends.
        return "MutableState(value=" + getValue() + ")";
    }
}
