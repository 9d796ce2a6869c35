// Stand-in for kotlinx.coroutines' IO scheduler under its shrunk name: h is Dispatchers.IO, counting
// the blocks handed to it until each has run, so that the device waits for them as it settles.
package z9;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private static final AtomicInteger PENDING = new AtomicInteger();

    public static final CoroutineDispatcher h = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Counted before dispatch, so busy() also sees blocks not yet started.
            PENDING.incrementAndGet();
            Dispatchers.getIO().dispatch(context, () -> {
                try {
                    block.run();
                } finally {
                    PENDING.decrementAndGet();
                }
            });
        }
    };

    private d_2() {
    }

    /** Whether a block handed to h has not finished running yet. */
    public static boolean busy() {
        return PENDING.get() > 0;
    }
}
