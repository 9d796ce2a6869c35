// Stand-in for a Compose runtime change counter under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package tracking;

public abstract class CounterHolder {
    /** A counter. */
    public interface Counter {
        int current();

        void update(int value);
    }

    public int lastValue;
    public Counter counter;
}
