// Stand-in for a Compose runtime internal (remember manager) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package h1;

public interface k_2 {
}
