// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: u launches the
// request with its input (a permission list, a MIME type, ...). The host that registered it
// delivers the result.
package d;

public abstract class g {
    public abstract void u(Object input);
}
