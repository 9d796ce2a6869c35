// Stand-in for Compose foundation's RowScopeInstance under its shrunk name: weight gives the modifier
// as it is (nothing is measured headless).
package z;

public final class s0_2 implements r0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    /** weight. */
    public l1.p_2 a(l1.p_2 modifier, float weight) {
        return modifier;
    }
}
