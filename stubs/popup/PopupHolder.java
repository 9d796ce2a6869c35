// Stand-in for Compose UI's PopupLayout under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package popup;

public abstract class PopupHolder {
    /** The layout coordinates of the popup's parent. */
    public interface Coordinates {
        boolean isAttached();
    }

    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupHolder popup) {
        throw new UnsupportedOperationException("no popups headless");
    }
}
