// Stand-in for DataStore under a renamed name: its data and a collect of it. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package store;

public interface StateStore {
    Object collect(functions.Function2 transform, kotlin.coroutines.Continuation continuation);

    flow.DataFlow getData();
}
