// Stand-in for a Compose UI measurer under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package measure;

public interface Measurer {
    Object measure(int constraints);
}
