// Stand-in for Play services' RemoteCall under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package remote;

public interface ClientCall {
    void accept(Object client, Object taskSource);
}
