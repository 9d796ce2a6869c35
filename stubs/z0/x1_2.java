// Stand-in for a Compose runtime internal (the Recomposer) under its shrunk name. Only the R8
// lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what
// that case reads.
package z0;

public abstract class x1_2 {
    /** The state lock. */
    public Object b;
    /** The cause the recomposer was closed with, or null. */
    public Throwable d;
    /** The recomposer's state (u1_2). */
    public v9.i0_2 t;

    /** The work continuation to resume, if any. */
    public abstract s9.f_2 w();

    /** The effect job, while running. */
    public s9.v0_2 c;
    /** The work continuation the recomposer waits on. */
    public Object q;
}
