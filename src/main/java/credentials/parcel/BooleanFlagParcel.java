/*
 * Parcelable holding one boolean; writeToParcel opens a header block, writes a header for field 1
 * and then the flag as the int 1 or 0, and closes the block with the returned token.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class BooleanFlagParcel extends AbstractParcelable {

    public static final Parcelable.Creator<BooleanFlagParcel> CREATOR = new ParcelCreatorFactory(17);

    public final boolean enabled;

    public BooleanFlagParcel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The token from beginHeader must reach endHeader after the last field, so every field
        // write has to stay between these two calls.
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.writeHeader(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);
        IconAutoMirror.endHeader(dest, token);
    }
}
