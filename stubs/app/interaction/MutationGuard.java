// Stand-in for a Compose foundation mutex of mutations under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.interaction;

import java.util.concurrent.atomic.AtomicReference;

public abstract class MutationGuard {
    public AtomicReference<PendingMutation> current;
    public kotlinx.coroutines.sync.Mutex lock;

    /** Makes the mutation the current one, cancelling a weaker one that held it. */
    public static void claim(MutationGuard guard, PendingMutation mutation) {
        throw new UnsupportedOperationException("no mutation runs headless");
    }
}
