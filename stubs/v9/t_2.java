// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name: hands on to the real flow it holds.
package v9;

import kotlinx.coroutines.flow.SharedFlow;

public class t_2 {
    public final SharedFlow flow;

    public t_2(SharedFlow flow) {
        this.flow = flow;
    }
}
