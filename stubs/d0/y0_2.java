// Stand-in for a Compose foundation gesture state holder under its shrunk name. Only the app's
// pointer input handlers (app/home) name it; the headless screen has no pointer input. It declares
// what that code uses.
package d0;

public final class y0_2 {
    public Object b;

    public y0_2(int kind) {
    }
}
