/*
 * Parcelable with no fields: writeToParcel opens a header block and closes it at once, so the
 * parcel gets only that empty block and no payload.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class ParcelMarker extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelMarker> CREATOR = new ParcelCreatorFactory(18);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.endHeader(dest, token);
    }
}
