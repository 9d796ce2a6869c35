/*
 * Parcelable wrapping one required Bundle, written as bundle field 1 inside a single header block,
 * with the same layout as the other ResponseBundle classes but its own creator argument.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class ResponseBundleTwo extends AbstractParcelable {

    public static final Parcelable.Creator<ResponseBundleTwo> CREATOR = new ParcelCreatorFactory(25);

    public final Bundle responseBundle;

    public ResponseBundleTwo(Bundle responseBundle) {
        // A null argument throws NullPointerException here, and the field is final, so
        // writeToParcel always writes a non-null bundle.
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
