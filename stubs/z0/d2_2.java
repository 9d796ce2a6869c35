// Stand-in for a Compose runtime internal (composition frame) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package z0;

public abstract class d2_2 {
}
