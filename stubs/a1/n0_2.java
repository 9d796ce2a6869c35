// Stand-in for a Compose runtime internal (changelist operation arguments) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package a1;

public interface n0_2 {
    /** The object argument at an index. */
    Object e(int index);
}
