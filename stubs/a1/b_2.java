// Stand-in for a Compose runtime internal (changelist applier state) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package a1;

public abstract class b_2 {
    public a_2 b;
    public boolean e;
}
