// Stand-in for Compose UI's DrawScope under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package u1;

public abstract class d_2 {
}
