// Stand-in for a Material3 switch map over the layout direction under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package w0;

public final class z3_2 {
    /**
     * No entry is ever filled, so every direction reads 0, unlike a generated switch map, which
     * numbers each case.
     */
    public static final int[] $SwitchMap$h3$m_2 = new int[h3.m_2.values().length];

    private z3_2() {
    }
}
