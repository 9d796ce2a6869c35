// Stand-in for androidx.lifecycle's Lifecycle.State under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
