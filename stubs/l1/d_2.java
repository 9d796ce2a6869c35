// Stand-in for Compose UI's BiasAlignment under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package l1;

public class d_2 {
}
