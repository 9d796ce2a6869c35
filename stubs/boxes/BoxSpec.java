// Stand-in for Compose foundation's box scope under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package boxes;

public abstract class BoxSpec {
}
