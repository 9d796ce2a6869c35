// Stand-in for the Compose runtime's Composer under a renamed name: an abstract supertype of the
// composer adapter z0.r_2, so the one adapter object passes under this name too. It adds the
// renamed spellings its callers use.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** shouldExecute, with its arguments in the renamed order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
