// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name. Only the R8 lambda
// group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that
// case reads.
package d;

public abstract class g {
    /** launch. */
    public abstract void u(Object input);
}
