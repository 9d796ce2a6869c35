// Stand-in for DataStore's file producer under a renamed name; the app keeps no DataStore. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package files;

public interface FileProvider {
    Object get();
}
