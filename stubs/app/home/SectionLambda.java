// Stand-in for Compose foundation's text field selection state, under the name R8-merged code of the
// app gives it. Only that code names it, on a path the headless app never takes; it declares what
// that code uses.
package app.home;

public abstract class SectionLambda {
    /** Whether the field is focused and editing. */
    public abstract boolean isActive();
}
