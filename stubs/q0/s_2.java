// Stand-in for a Compose foundation node an entry is attached to under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package q0;

public abstract class s_2 {
}
