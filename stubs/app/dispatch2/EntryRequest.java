// Stand-in for lifecycle's view model creation request under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package app.dispatch2;

public final class EntryRequest {
    public EntryRequest(EntrySpec spec, owner.StoreOwner owner) {
    }
}
