// Stand-in for a Compose foundation input-method internal under its shrunk name. Only the R8 lambda
// group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that
// case reads.
package q0;

public abstract class r_2 {
    /** The view the input method serves. */
    public android.view.View a_3;
}
