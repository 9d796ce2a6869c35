// Stand-in for an R8 group of androidx.fragment's parcelable creators (not served here) under its
// shrunk name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package app.dialog;

public final class ApiException implements android.os.Parcelable.Creator {
    public ApiException(int kind) {
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        throw new UnsupportedOperationException("no fragment state is restored here");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("no fragment state is restored here");
    }
}
