// Stand-in for Material icons under a renamed name: an icon vector, a plain value named after its
// getter; nothing is drawn.
package drawables;

public final class StepIcons {
    private StepIcons() {
    }

    public static painter.Painter firstStep() {
        return new painter.Painter("StepIcons.firstStep");
    }
}
