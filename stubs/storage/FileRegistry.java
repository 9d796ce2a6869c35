// Stand-in for DataStore's set of open files under a renamed name; the app keeps no DataStore. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package storage;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.HashSet<>();

    private FileRegistry() {
    }
}
