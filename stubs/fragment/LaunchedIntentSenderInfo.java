// Stand-in for androidx.fragment's LaunchedFragmentInfo under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package fragment;

public abstract class LaunchedIntentSenderInfo {
    public String who;
    public int requestCode;
}
