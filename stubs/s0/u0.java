// Stand-in for Compose foundation's text selection manager under its shrunk name. Only the app's
// pointer input handlers (app/home) and R8-merged library code name it; the headless screen has no
// pointer input. It declares what that code uses.
package s0;

public abstract class u0 {
    public abstract void g(Object selection);
}
