// Stand-in for lifecycle's ViewModelStoreOwner under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package owner;

public interface StoreOwner {
}
