// Stand-in for a Compose foundation mutator under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.interaction;

public final class PendingMutation {
    public PendingMutation(MutationPriority priority, kotlinx.coroutines.Job job) {
    }
}
