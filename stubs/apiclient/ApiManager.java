// Stand-in for Play services' GoogleApiManager under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package apiclient;

public abstract class ApiManager {
}
