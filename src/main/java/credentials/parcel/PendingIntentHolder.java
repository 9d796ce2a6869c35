/*
 * Parcelable wrapping one required PendingIntent, written as parcelable field 1 between
 * beginHeader and endHeader.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class PendingIntentHolder extends AbstractParcelable {

    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ParcelCreatorFactory(29);

    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        // A null pendingIntent throws NullPointerException here, so every instance holds a
        // non-null PendingIntent, unlike CredentialPendingResult, where it may be null.
        Intrinsics.checkNotNullParameter(pendingIntent, "pendingIntent");
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        int token = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.writeParcelable(dest, 1, pendingIntent, flags);
        IconAutoMirror.endHeader(dest, token);
    }
}
