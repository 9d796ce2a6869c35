// Stand-in for Compose UI's LinkAnnotation.Url under its shrunk name. Only R8-merged library code in
// the app's sources names it (a saver), on a path the app never takes; it declares what that code
// uses.
package v2;

public abstract class g {
    /** The link styles. */
    public Object f;
    /** The url. */
    public String g;
}
