// Stand-in for Compose foundation's MutatorMutex mutator under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.motion;

public final class ActiveMutation {
    public final kotlinx.coroutines.Job job;

    public ActiveMutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
