// Stand-in for a Compose runtime internal (applier) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package z0;

public interface c_2 {
}
