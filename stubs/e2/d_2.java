// Stand-in for a Compose UI layout-coordinates type under its shrunk name. Only R8-merged library
// code in the app's sources names it, on a path the app never takes.
package e2;

public interface d_2 {
}
