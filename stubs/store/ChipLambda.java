// Stand-in for DataStore's ReadException state under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package store;

public abstract class ChipLambda extends StoreState {
}
