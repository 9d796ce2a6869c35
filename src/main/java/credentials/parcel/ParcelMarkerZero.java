/*
 * Field-less Parcelable whose creator is a ContentCallbackTwo built with 0. The written form is
 * only an empty header block, opened by beginHeader and closed by endHeader.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class ParcelMarkerZero extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelMarkerZero> CREATOR = new ContentCallbackTwo(0);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.endHeader(dest, token);
    }
}
