// Stand-in for material3's modal sheet host under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package material;

public abstract class SheetHolder {
    /** A caller waiting for the sheet's result. */
    public interface PendingResult {
        boolean isActive();

        void resume(SheetValue value);
    }

    public PendingResult pendingResult;
}
