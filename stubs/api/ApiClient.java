// Stand-in for Play services' Api.Client under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package api;

public interface ApiClient {
}
