// Stand-in for lifecycle's ViewModelInitializer under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package app.dispatch2;

public abstract class EntrySpec {
}
