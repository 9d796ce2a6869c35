// Stand-in for Compose UI's PointerInputScope under its shrunk name. Only the app's pointer input
// handlers (app/home) name it; the headless screen has no pointer input. It declares what that code
// uses.
package e2;

public interface a0_2 extends ui.DensityScope {
}
