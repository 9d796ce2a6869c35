// Stand-in for androidx.activity's ActivityResult under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package activityresult;

public abstract class ActivityOutcome {
    public int resultCode;
    public android.content.Intent data;
}
