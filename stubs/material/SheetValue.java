// Stand-in for material3's modal sheet result under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package material;

public enum SheetValue {
    Dismissed
}
