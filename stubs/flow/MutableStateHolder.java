// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: hands on to the real
// flow it holds. A null value may be given as flowinternal.NullSymbol.NULL.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MutableStateHolder {
    public final MutableStateFlow flow;

    public MutableStateHolder(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return flow.compareAndSet(unmask(expected), unmask(update));
    }

    private static Object unmask(Object value) {
        return value == flowinternal.NullSymbol.NULL ? null : value;
    }
}
