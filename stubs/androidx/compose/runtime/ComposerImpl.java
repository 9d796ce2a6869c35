// Stand-in for the Compose runtime's composer class, which runtime-desktop 1.12 no longer has under
// this name: an abstract supertype of the composer adapter z0.r_2 (through runtime.Composer), so the
// one adapter passes where the app's code casts the composer to it. The adapter keeps the fields
// current.
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
    /** inserting: true while the current group is being inserted for the first time. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;

    /** shouldExecute, with its arguments in the app's order. */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** Ends a node (true) or a replace group (false). */
    public abstract void end(boolean node);
}
