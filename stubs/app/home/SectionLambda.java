// Stand-in for Compose foundation's TextFieldSelectionManager under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package app.home;

public abstract class SectionLambda {
    public l2.h2_2 inputController;

    public abstract HandleState getHandleState();
}
