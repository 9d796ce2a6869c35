// Stand-in for an R8 group of the parcelable creators of Play services' empty credential markers (Play services is not served here) under a renamed name, one
// kind a class. Nothing in the app reads these parcelables back from a parcel; it declares what
// their CREATOR fields use.
package credentials.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentCallbackTwo implements Parcelable.Creator {
    public ContentCallbackTwo(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no parcelable is read back here");
    }

    @Override
    public Object[] newArray(int size) {
        // Throws, where a real creator returns a new array of the size.
        throw new UnsupportedOperationException("no parcelable is read back here");
    }
}
