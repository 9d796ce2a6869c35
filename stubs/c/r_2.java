// Stand-in for an androidx.activity internal under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package c;

public final class r_2 {
    public final t_2 owner;

    public r_2(t_2 owner) {
        this.owner = owner;
    }
}
