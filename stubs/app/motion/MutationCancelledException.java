// Stand-in for Compose foundation's MutationInterruptedException under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.motion;

public final class MutationCancelledException extends java.util.concurrent.CancellationException {
    public MutationCancelledException(int kind, String message) {
        super(message);
    }
}
