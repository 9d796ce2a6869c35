/*
 * Parcelable wrapping one required Bundle, written as bundle field 1 between beginHeader and
 * endHeader; its layout matches ResponseBundleOne, but its creator is built with a different
 * argument.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class ResponseBundleThree extends AbstractParcelable {

    public static final Parcelable.Creator<ResponseBundleThree> CREATOR = new ParcelCreatorFactory(27);

    public final Bundle responseBundle;

    public ResponseBundleThree(Bundle responseBundle) {
        // The check runs before the field is set, so a null bundle throws NullPointerException and
        // the final field is never null afterwards.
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
