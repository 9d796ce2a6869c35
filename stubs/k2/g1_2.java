// Stand-in for a Compose UI node internal under its shrunk name. Only R8-merged library code in the
// app's sources names it, on a path the app never takes.
package k2;

public abstract class g1_2 {
}
