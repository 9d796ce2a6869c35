// Stand-in for appcompat's ActionMenuPresenter under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package widget;

public abstract class MenuPresenter {
    public abstract boolean showOverflow();
}
