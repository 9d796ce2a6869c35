// Stand-in for appcompat's BaseMenuPresenter under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package actionmenu;

public abstract class ActionMenuHelper {
    public menu.MenuModel menu;
    public menu.MenuPresenterCallback callback;
}
