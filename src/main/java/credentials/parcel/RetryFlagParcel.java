/*
 * Parcelable holding one boolean, written as field 1: a header from writeHeader and then the int 1
 * for true or 0 for false, all inside one header block.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class RetryFlagParcel extends AbstractParcelable {

    public static final Parcelable.Creator<RetryFlagParcel> CREATOR = new ParcelCreatorFactory(20);

    public final boolean enabled;

    public RetryFlagParcel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The token from beginHeader must be handed to endHeader after the int is written, so any
        // new field goes between those two calls.
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.writeHeader(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);
        IconAutoMirror.endHeader(dest, token);
    }
}
