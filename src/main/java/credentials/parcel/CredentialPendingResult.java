/*
 * Parcelable pairing an optional PendingIntent with an optional CredentialResponseData. The
 * constructor rejects only the case where both are null, and writeToParcel writes them as
 * parcelable fields 1 and 2.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class CredentialPendingResult extends AbstractParcelable {

    public static final Parcelable.Creator<CredentialPendingResult> CREATOR = new ParcelCreatorFactory(21);

    public final PendingIntent pendingIntent;
    public final CredentialResponseData response;

    public CredentialPendingResult(PendingIntent pendingIntent, CredentialResponseData response) {
        this.pendingIntent = pendingIntent;
        this.response = response;
        // At least one of the two must be set, so an instance with only pendingIntent or only
        // response is accepted, but both null throws IllegalArgumentException.
        if (pendingIntent == null && response == null) {
            throw new IllegalArgumentException("pendingIntent or createCredentialResponse must be specified.");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        int token = IconAutoMirror.beginHeader(dest, 20293);
        // Either value may be null at this point, since the constructor rejects only the case
        // where both are null.
        IconAutoMirror.writeParcelable(dest, 1, pendingIntent, flags);
        IconAutoMirror.writeParcelable(dest, 2, response, flags);
        IconAutoMirror.endHeader(dest, token);
    }
}
