// Stand-in for Compose foundation's text field offset mapping under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code uses.
package a3;

public abstract class t_2 {
}
