// Stand-in for androidx.core's ViewCompat (its cached reflective field) under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package compat;

public final class ViewSupport {
    public static java.lang.reflect.Field cachedField;

    private ViewSupport() {
    }
}
