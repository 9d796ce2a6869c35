/*
 * Parcelable carrying a single boolean, written as field 1: a header from writeHeader and then the
 * value stored as the int 1 for true and 0 for false, all inside one header block.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class CacheFlagParcel extends AbstractParcelable {

    public static final Parcelable.Creator<CacheFlagParcel> CREATOR = new ParcelCreatorFactory(19);

    public final boolean enabled;

    public CacheFlagParcel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // endHeader closes the block using this token, so new fields belong between the two calls,
        // never after endHeader.
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.writeHeader(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);
        IconAutoMirror.endHeader(dest, token);
    }
}
