// Stand-in for Compose foundation's offset mapping under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package support;

public interface OffsetMap {
    int map(int offset);
}
