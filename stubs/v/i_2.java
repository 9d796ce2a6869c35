// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package v;

public interface i_2 {
}
