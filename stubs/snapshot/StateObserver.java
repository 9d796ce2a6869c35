// Stand-in for the Compose runtime's SnapshotStateObserver under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package snapshot;

public abstract class StateObserver {
    public abstract void stop();
}
