// Stand-in for the Compose runtime's ComposerImpl, which runtime-desktop 1.12.1 no longer holds
// under this name: an abstract supertype of the composer adapter z0.r_2 (through runtime.Composer),
// declaring the spellings its callers use that the Composer interface does not have and the fields
// the adapter keeps current.
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
    /** inserting: true while the current group is being inserted for the first time. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;

    /** shouldExecute, with its arguments in the order its callers give them. */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** Ends a node (true) or a replace group (false). */
    public abstract void end(boolean node);
}
