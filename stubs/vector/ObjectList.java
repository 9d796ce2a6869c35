// Stand-in for androidx.collection's ObjectList under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package vector;

public abstract class ObjectList {
    public int size;
}
