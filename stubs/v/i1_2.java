// Stand-in for a Compose foundation text internal under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package v;

public abstract class i1_2 {
    public Object s;

    /** The bring-into-view node. */
    public g L;
}
