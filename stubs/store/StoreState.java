// Stand-in for DataStore's State under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package store;

public abstract class StoreState {
    public int version;
}
