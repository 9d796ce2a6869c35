/*
 * Wraps one Intent and writes it to a Parcel as field 1 inside a header-delimited block, with a
 * ParcelCreator built with 26 serving as its creator.
 */
package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import parcel.ParcelableBase;

import ui.IconAutoMirror;

public final class IntentParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntentParcel> CREATOR = new ParcelCreator(26);
    public final Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginHeader must be passed to finishHeader, so every field write belongs
        // between those two calls.
        int header = IconAutoMirror.beginHeader(dest, 20293);
        IconAutoMirror.writeParcelable(dest, 1, this.intent, flags);
        IconAutoMirror.finishHeader(dest, header);
    }
}
