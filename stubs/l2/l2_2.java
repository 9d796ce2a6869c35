// Stand-in for Compose UI's ViewConfiguration under its shrunk name. Only the app's pointer input
// handlers (app/home) name it; the headless screen has no pointer input. It declares what that code
// uses.
package l2;

public abstract class l2_2 {
}
