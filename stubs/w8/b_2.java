// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: a list that hands on
// to the real builder, which ha.d_2.k turns into the read-only list.
package w8;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

/**
 * Only add, get and size reach the builder; set and remove throw here, unlike ListBuilder, which
 * supports both.
 */
public final class b_2 extends AbstractList {
    public final ListBuilder builder;

    public b_2(int capacity) {
        builder = new ListBuilder(capacity);
    }

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }
}
