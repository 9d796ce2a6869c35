// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: q is tryEmit.
package v9;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class y_2 extends t_2 {
    public y_2(MutableSharedFlow flow) {
        super(flow);
    }

    public boolean q(Object value) {
        return ((MutableSharedFlow) flow).tryEmit(value);
    }
}
