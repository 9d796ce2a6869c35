/*
 * Parcelable wrapping one required PendingIntent, written as parcelable field 1 inside a header
 * block; its layout matches PendingIntentHolder, but its creator is built with a different
 * argument.
 */
package credentials.parcel;

import icons.IconAutoMirror;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import parcels.AbstractParcelable;

public final class PendingIntentResult extends AbstractParcelable {

    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ParcelCreatorFactory(28);

    public final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        // The null check runs before the assignment, so a null argument throws
        // NullPointerException and writeToParcel always writes a non-null PendingIntent.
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
