// Stand-in for androidx.fragment's FragmentManager under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package fragment;

public abstract class FragmentHostManager {
    /** The manager's fragments by their who. */
    public interface Store {
        HostedFragment findFragmentByWho(String who);
    }

    public final java.util.ArrayDeque launchedIntentSenders = new java.util.ArrayDeque();
    public Store fragmentStore;

    public abstract void noteStateNotSaved();
}
