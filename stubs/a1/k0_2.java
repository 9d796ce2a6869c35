// Stand-in for a Compose runtime internal (changelist operation state) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package a1;

import java.util.List;

public interface k0_2 {
    /** The entries recorded under a key. */
    List d(Integer key);
}
