// Stand-in for a Compose UI graphics internal under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package s1;

public abstract class m_2 {
}
