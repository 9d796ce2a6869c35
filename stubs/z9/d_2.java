// Stand-in for kotlinx.coroutines' IO scheduler under its shrunk name: h is Dispatchers.IO.
package z9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d_2() {
    }
}
