// Stand-in for an R8 lambda group of Compose UI under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package a3;

public final class m_2 {
    public m_2(int kind, Object capture) {
    }
}
