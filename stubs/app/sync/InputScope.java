// Stand-in for Compose UI's AwaitPointerEventScope under a renamed name. Only the app's pointer
// input code (app/sync/StateCollector.kt and its kin) names it; the headless screen has no pointer
// input. It declares what that code uses.
package app.sync;

public abstract class InputScope {
    /** The next pointer event of the pass. */
    public abstract PointerEvent awaitPointerEvent(PointerEventPass pass);
}
