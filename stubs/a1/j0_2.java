// Stand-in for a Compose runtime internal (changelist Operation) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package a1;

public abstract class j0_2 {
    public final int ints;
    public final int objects;
    public final int kind;

    public j0_2(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the operation. */
    public abstract void a(n0_2 args, z0.c_2 applier, z0.h2_2 slots, h1.k_2 remember, k0_2 state);
}
