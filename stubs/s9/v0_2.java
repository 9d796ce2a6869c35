// Stand-in for kotlinx.coroutines.Job under its shrunk name: hands on to the real job it holds.
package s9;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class v0_2 {
    public final Job job;

    public v0_2(Job job) {
        this.job = job;
    }

    /** cancel. */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion. */
    public DisposableHandle f(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
