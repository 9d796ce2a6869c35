// Stand-in for the Compose runtime's SaveableStateRegistry.Entry under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package i1;

public interface f_2 {
}
