// Stand-in for Compose UI's pointer input modifier node under its shrunk name. Only the app's
// pointer input handlers (app/home) name it; the headless screen has no pointer input. It declares
// what that code uses.
package e2;

public abstract class o0_2 implements a0_2 {
}
