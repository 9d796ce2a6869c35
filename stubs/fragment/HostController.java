// Stand-in for androidx.fragment's FragmentController under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package fragment;

public abstract class HostController {
    public FragmentHostManager fragmentManager;
}
