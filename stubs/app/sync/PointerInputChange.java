// Stand-in for Compose UI's PointerInputChange under a renamed name. Only the app's pointer input
// code (app/sync/StateCollector.kt and its kin) names it; the headless screen has no pointer input.
// It declares what that code uses.
package app.sync;

public abstract class PointerInputChange {
    public long id;
    public long position;
    public boolean pressed;

    public abstract void consume();
}
