/*
 * Makes a Messenger parcelable by writing only its binder. Equality and hashing both use that
 * binder, so two wrappers around the same binder compare equal and hash alike.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

public final class MessengerParcel implements Parcelable {
    public static final Parcelable.Creator<MessengerParcel> CREATOR = new ParcelCreator(28);
    public final Messenger messenger;

    public MessengerParcel(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            try {
                // Casting an argument of another type throws ClassCastException, which is caught
                // so that equals returns false.
                return this.messenger.getBinder().equals(((MessengerParcel) obj).messenger.getBinder());
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written, so the creator has to rebuild the wrapper from that binder
        // alone.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
