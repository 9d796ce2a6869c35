// Stand-in for a Compose foundation gesture node under its shrunk name. Only the app's pointer
// input handlers (app/home) name it; the headless screen has no pointer input. It declares what
// that code uses.
package e2;

public abstract class i_2 {
}
