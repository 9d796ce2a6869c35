// Stand-in for Firebase datatransport's InstanceFactory under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package provider;

public abstract class InstanceHolder {
    public Object instance;
}
