// Stand-in for Compose foundation's composition local of a default under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package v0;

public final class m_2 {
    public static z0.s2_2 a;

    private m_2() {
    }
}
