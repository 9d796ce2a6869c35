// Stand-in for a Compose UI focus event under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package e2;

public abstract class v_2 {
}
