// Stand-in for material3's modal sheet state under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package material;

public abstract class SheetState {
    public androidx.compose.runtime.State visibleState;
}
