// Stand-in for Compose UI's TextToolbar under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package toolbar;

public class FloatingToolbar {
    public input.MenuState menuState;
    public android.view.ActionMode actionMode;
}
