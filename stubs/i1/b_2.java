// Stand-in for the Compose runtime's saveable holder (rememberSaveable's entry, a SaverScope) under
// its shrunk name. Only R8-merged library code in the app's sources names it, on paths the app never
// takes; it declares what that code uses.
package i1;

public abstract class b_2 {
    /** The saver of the value. */
    public Saver f;
    /** The value, once set. */
    public Object i;

    /** Saver: c is save, in the scope. */
    public interface Saver {
        Object c(b_2 scope, Object value);
    }
}
