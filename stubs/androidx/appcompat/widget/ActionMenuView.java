// Stand-in for appcompat's ActionMenuView (not served here). Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package androidx.appcompat.widget;

public abstract class ActionMenuView {
    public widget.MenuPresenter mPresenter;
}
