// Stand-in for the Compose runtime's Snapshot under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package snapshot;

public abstract class Snapshot {
    public abstract functions.ActionFunction1 readObserver();
}
