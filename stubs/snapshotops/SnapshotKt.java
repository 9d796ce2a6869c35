// Stand-in for the Compose runtime's snapshot helpers under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package snapshotops;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /**
     * Throws, where the Compose runtime returns the current snapshot.
     */
    public static snapshot.Snapshot currentSnapshot() {
        throw new UnsupportedOperationException("the real runtime's snapshots are used");
    }

    public static snapshot.Snapshot makeCurrentNonObservable(snapshot.Snapshot snapshot) {
        throw new UnsupportedOperationException("the real runtime's snapshots are used");
    }

    public static void restoreNonObservable(snapshot.Snapshot snapshot, snapshot.Snapshot previous, functions.ActionFunction1 observer) {
        throw new UnsupportedOperationException("the real runtime's snapshots are used");
    }
}
