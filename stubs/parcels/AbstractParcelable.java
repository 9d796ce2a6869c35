// Stand-in for Play services' AbstractSafeParcelable (not served here) under a renamed name: a
// parcelable whose subclasses write their fields with the SafeParcel writer.
package parcels;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
