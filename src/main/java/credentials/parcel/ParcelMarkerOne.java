/*
 * Field-less Parcelable whose creator is a ContentCallbackTwo built with 1. Writing it produces
 * only an empty header block, opened by beginHeader and closed by endHeader.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class ParcelMarkerOne extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelMarkerOne> CREATOR = new ContentCallbackTwo(1);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.endHeader(dest, token);
    }
}
