// Stand-in for Compose UI's AndroidComposeView (its hover event resend) under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package app.tasks;

public abstract class NavTarget extends android.view.View {
    public android.view.MotionEvent previousMotionEvent;
    public long relayoutTime;

    protected NavTarget(android.content.Context context) {
        super(context);
    }

    public abstract void sendSimulatedEvent(android.view.MotionEvent event, int action, long time, boolean forceHover);
}
