// Stand-in for an R8 comparator class of the app under its shrunk name (kind 8: conversation
// messages, oldest first by their created_at time; equal times keep their order).
package ha;

import java.util.Comparator;

public final class w implements Comparator<Object> {
    public final int kind;

    public w(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((ba.c_2) first).r("created_at", "").compareTo(((ba.c_2) second).r("created_at", ""));
    }
}
