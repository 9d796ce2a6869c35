// Stand-in for Play services' call metadata parcel under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package options;

public final class CallMetadata implements android.os.Parcelable {
    public boolean enabled;

    public CallMetadata(CallSettings settings, boolean flag) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
