// Stand-in for Compose UI's layout modifier under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package layout;

public abstract class LayoutSpec {
}
