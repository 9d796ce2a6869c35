// Stand-in for Compose UI's SoftwareKeyboardController under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package l2;

public interface h2_2 {
}
