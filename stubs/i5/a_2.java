// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its shrunk name: a coroutine scope
// that close() cancels (the view model's scope, closed when the view model is cleared).
package i5;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements s9.u_2, Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
