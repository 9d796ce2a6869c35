// Stand-in for the Compose runtime's Composer under a renamed name: an abstract supertype of the
// composer adapter z0.r_2, so the one adapter object passes under this name too. It adds the
// renamed spellings its callers use; the adapter keeps the fields current (z0.r_2.sync).
package runtime;

public abstract class Composer extends ComposerImpl implements Recorder {
    /** The compound key hash of the current group. */
    public long compositeKeyHash;

    /** shouldExecute, with its arguments in the renamed order. */
    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(Object). */
    public final boolean changedRef(Object value) {
        return changed(value);
    }

    /** Ends a node (true) or a replace group (false). */
    public final void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** currentCompositionLocalMap, under another spelling. */
    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Ends a node (true) or a replace group (false), under another spelling. */
    public final void endNode(boolean node) {
        endGroup(node);
    }

    /** Ends a node (true) or a replace group (false). */
    @Override
    public final void end(boolean node) {
        endGroup(node);
    }

    /** consume; a renamed composition local is read through the real one it wraps. */
    public final Object consume(CompositionLocal local) {
        return consume(((z0.s2_2) local).real);
    }
}
