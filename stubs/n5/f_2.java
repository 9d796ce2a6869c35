// Stand-in for a Play services API client internal under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package n5;

public abstract class f_2 {
    public abstract Executor f();

    /** a runs the task. */
    public interface Executor {
        void a(Runnable task);
    }
}
