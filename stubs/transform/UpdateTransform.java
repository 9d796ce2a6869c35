// Stand-in for a DataStore flow transform under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package transform;

public final class UpdateTransform implements functions.Function2 {
    public UpdateTransform(functions.Function2 transform, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("the app keeps no DataStore");
    }
}
