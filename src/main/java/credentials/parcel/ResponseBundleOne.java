/*
 * Parcelable wrapping one required Bundle, written as bundle field 1 inside a header block that is
 * opened with beginHeader and closed with the returned token.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class ResponseBundleOne extends AbstractParcelable {

    public static final Parcelable.Creator<ResponseBundleOne> CREATOR = new ParcelCreatorFactory(24);

    public final Bundle responseBundle;

    public ResponseBundleOne(Bundle responseBundle) {
        // A null responseBundle throws NullPointerException before assignment, and the field is
        // final, so writeToParcel never sees a null bundle.
        Intrinsics.checkNotNullParameter(responseBundle, "responseBundle");
        this.responseBundle = responseBundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.writeBundle(dest, 1, responseBundle);
        IconAutoMirror.endHeader(dest, token);
    }
}
