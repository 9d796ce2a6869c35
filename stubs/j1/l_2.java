// Stand-in for the Compose runtime's snapshot owner under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package j1;

public abstract class l_2 {
}
