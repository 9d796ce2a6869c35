// Stand-in for the Compose runtime's restart-scope update under its shrunk name: the holder that
// endRestartGroup returns; the caller sets d to the block that restarts the group.
package z0;

import kotlin.jvm.functions.Function2;

public final class r1_2 {
    /** The restart block, called with the composer and the changed flags. */
    public Function2 d;
}
