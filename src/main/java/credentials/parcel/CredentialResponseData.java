/*
 * Parcelable pairing a non-null type string with a non-null Bundle, written as string field 1 and
 * bundle field 2 inside one header block.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class CredentialResponseData extends AbstractParcelable {

    public static final Parcelable.Creator<CredentialResponseData> CREATOR = new ParcelCreatorFactory(22);

    public final String type;
    public final Bundle data;

    public CredentialResponseData(String type, Bundle data) {
        // Both checks run before the fields are assigned, so a null type or data throws
        // NullPointerException and no instance is ever built with either field null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(data, "data");
        this.type = type;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.writeString(dest, 1, type);
        IconAutoMirror.writeBundle(dest, 2, data);
        IconAutoMirror.endHeader(dest, token);
    }
}
