// Stand-in for Compose UI's Density under its shrunk name. Only R8-merged code of the app names it,
// on a path the headless app never takes; it declares what that code uses.
package h3;

public interface c_2 {
}
