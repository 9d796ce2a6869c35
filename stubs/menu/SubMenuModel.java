// Stand-in for appcompat's SubMenuBuilder under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package menu;

public abstract class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public android.view.MenuItem item;
}
