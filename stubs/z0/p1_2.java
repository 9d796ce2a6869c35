// Stand-in for a Compose UI colour producer under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package z0;

public interface p1_2 {
}
