// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: i is compareAndSet;
// see flow.MutableStateHolder.
package v9;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class i0_2 extends flow.MutableStateHolder {
    public i0_2(MutableStateFlow flow) {
        super(flow);
    }

    public boolean i(Object expected, Object update) {
        return compareAndSet(expected, update);
    }
}
