// Stand-in for Compose foundation's text field selection manager and state, under the name R8-merged
// code of the app gives it. Only that code names it, on paths the headless app never takes; it
// declares what that code uses.
package app.home;

public abstract class SectionLambda {
    public l2.h2_2 inputController;

    /** Whether the selection and the dragged selection show their highlight. */
    public runtime.MutableState showHighlight, showSelectionHighlight;

    public abstract HandleState getHandleState();

    /** Whether the field is focused and editing. */
    public abstract boolean isActive();
}
