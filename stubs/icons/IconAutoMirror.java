// Stand-in for Play services' SafeParcelWriter (not served here) under a renamed name: writes a
// parcelable's fields as numbered blocks, each a header (field number, size) and its value, inside
// an object block whose size is filled in when it ends. Nothing in the app reads them back.
package icons;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class IconAutoMirror {
    protected IconAutoMirror() {
    }

    /** Opens a block for the field: a header whose size endHeader fills in; gives where its value starts. */
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Closes the block that began where its value starts. */
    public static void endHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** The header of a field whose value of this many bytes follows. */
    public static void writeHeader(Parcel dest, int id, int size) {
        // A size of 65535 or more spills past 16 bits here; Play services then writes a long
        // header.
        dest.writeInt(size << 16 | id);
    }

    /** A string field; a null string is left out. */
    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int start = beginHeader(dest, id);
            dest.writeString(value);
            endHeader(dest, start);
        }
    }

    /** A parcelable field; a null value is left out. */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(dest, id);
            value.writeToParcel(dest, flags);
            endHeader(dest, start);
        }
    }

    /** A bundle field; a null bundle is left out. */
    public static void writeBundle(Parcel dest, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(dest, id);
            dest.writeBundle(value);
            endHeader(dest, start);
        }
    }
}
