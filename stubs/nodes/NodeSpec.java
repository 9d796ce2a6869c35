// Stand-in for Compose UI's layout node content under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package nodes;

public abstract class NodeSpec {
}
