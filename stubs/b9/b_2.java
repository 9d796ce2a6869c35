// Stand-in for kotlin.enums.EnumEntries under its shrunk name: the list of an enum's constants; a
// is size. Hands on to kotlin-stdlib.
package b9;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList {
    private final List entries;

    public b_2(Enum[] constants) {
        entries = EnumEntriesKt.enumEntries(constants);
    }

    public int a() {
        return size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
