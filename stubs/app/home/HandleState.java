// Stand-in for Compose foundation's selection handle state under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package app.home;

public enum HandleState {
    None,
    Selection,
    Cursor
}
