// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under a renamed name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateHolder create(Object value) {
        return new v9.i0_2(StateFlowKt.MutableStateFlow(value));
    }
}
