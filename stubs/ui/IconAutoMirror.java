// Stand-in for Play services' SafeParcelWriter under another renamed name: the writer under its
// fuller name, with finishHeader for endHeader.
package ui;

import android.os.Parcel;

public class IconAutoMirror extends icons.IconAutoMirror {
    protected IconAutoMirror() {
    }

    public static void finishHeader(Parcel dest, int start) {
        endHeader(dest, start);
    }
}
