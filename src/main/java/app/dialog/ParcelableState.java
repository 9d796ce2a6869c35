/*
 * Holds saved state as string lists, an array of pages, a selected index, a title and typed lists,
 * and writes them to a Parcel in a fixed order.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState implements Parcelable {
    public static final Creator<ParcelableState> CREATOR = new ApiException(3);
    public ArrayList stateKeys;
    public ArrayList stateValues;
    public LazyMeasureScope[] pages;
    public int selectedIndex;
    public String title;
    public ArrayList tags;
    public ArrayList entries;
    public ArrayList items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: a reader must read the same eight values in the same
        // order, with the page array and the last two lists as typed Parcelables.
        dest.writeStringList(this.stateKeys);
        dest.writeStringList(this.stateValues);
        dest.writeTypedArray(this.pages, flags);
        dest.writeInt(this.selectedIndex);
        dest.writeString(this.title);
        dest.writeStringList(this.tags);
        dest.writeTypedList(this.entries);
        dest.writeTypedList(this.items);
    }
}
