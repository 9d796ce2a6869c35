// Stand-in for Compose foundation's MutatorMutex under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.motion;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PriorityMutex {
    /** The mutation that holds the mutex, or null. */
    public AtomicReference<ActiveMutation> current;
    public kotlinx.coroutines.sync.Mutex lock;
}
