/*
 * Carries four strings and writes them to a Parcel as fields 1 to 4 inside one header-delimited
 * block, with a ParcelCreator built with 27 serving as its creator.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import parcel.ParcelableBase;

import ui.IconAutoMirror;

public final class StringParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreator(27);
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;

    public StringParcel(String str, String str2, String str3, String str4) {
        this.part1 = str;
        this.part2 = str2;
        this.part3 = str3;
        this.part4 = str4;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = IconAutoMirror.beginHeader(dest, 20293);
        // Field numbers follow the constructor's argument order, so renumbering changes which
        // string is stored under each number.
        IconAutoMirror.writeString(dest, 1, this.part1);
        IconAutoMirror.writeString(dest, 2, this.part2);
        IconAutoMirror.writeString(dest, 3, this.part3);
        IconAutoMirror.writeString(dest, 4, this.part4);
        IconAutoMirror.finishHeader(dest, header);
    }
}
