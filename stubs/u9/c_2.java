// Stand-in for kotlinx.coroutines.channels.Channel (its non-suspending part) under its shrunk name:
// f closes it, s takes the next waiting element or gives a u9.i_2 when there is none.
package u9;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2 {
    protected final Queue queue = new ConcurrentLinkedQueue();
    protected volatile Throwable closeCause;
    protected volatile boolean closed;

    /** close(cause); cancel also drops the waiting elements. */
    public boolean f(Throwable cause, boolean cancel) {
        boolean first = !closed;
        closed = true;
        // Repeat close replaces the cause; kotlinx.coroutines keeps the first.
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
        return first;
    }

    /** tryReceive. */
    public Object s() {
        Object element = queue.poll();
        return element != null ? element : new i_2();
    }
}
