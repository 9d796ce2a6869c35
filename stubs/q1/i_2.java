// Stand-in for Compose UI's FocusManager under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package q1;

public interface i_2 {
}
