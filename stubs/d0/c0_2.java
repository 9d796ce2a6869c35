// Stand-in for Compose foundation's LazyLayoutMeasureScope under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package d0;

public abstract class c0_2 {
    public Scope g;

    /** The measure scope. */
    public abstract static class Scope {
        public abstract h3.m_2 getLayoutDirection();
    }
}
