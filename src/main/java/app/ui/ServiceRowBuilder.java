/*
 * Fills a lazy row with one item per element of services. kind picks which ListItemAccessor mode
 * and FilterChipList mode supply the content type and the item body. Every branch passes the same
 * state to FilterChipList and the item lambda to LazyRow.o with the list size as the count. Only
 * kind 0 supplies a key object; the other kinds pass null.
 */
package app.ui;

import java.util.List;

public final class ServiceRowBuilder implements h9.c_2 {
    public final int kind;
    public final List services;
    public final z0.x0_2 state;

    public ServiceRowBuilder(List list, z0.x0_2 mutableState, int i) {
        this.kind = i;
        this.services = list;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        b0.j_2 LazyRow = (b0.j_2) obj;
        switch (i) {
            case 0: {
                i9.k_2.e(LazyRow, "$this$LazyRow");
                // The key object for kind 0 is a ListItemHandler in mode 19, built from this
                // r.n1_2 (argument 24) and the list.
                r.n1_2 keyState = new r.n1_2(24);
                List list = this.services;
                int size = list.size();
                app.home.ListItemHandler itemKey = new app.home.ListItemHandler(19, keyState, list);
                ListItemAccessor contentType = new ListItemAccessor(2, list);
                FilterChipList itemContent = new FilterChipList(list, state, 1);
                // The item lambda is wrapped in h1.d_2 with the fixed id 802480018 and true, and
                // all three kinds reuse that id.
                LazyRow.o(size, itemKey, contentType, new h1.d_2(802480018, itemContent, true));
                break;
            }
            case 1: {
                i9.k_2.e(LazyRow, "$this$LazyRow");
                List list2 = this.services;
                int size2 = list2.size();
                ListItemAccessor contentType = new ListItemAccessor(4, list2);
                FilterChipList itemContent2 = new FilterChipList(list2, state, 2);
                // Kind 1 passes null as the key, so its items have no key object.
                LazyRow.o(size2, null, contentType, new h1.d_2(802480018, itemContent2, true));
                break;
            }
            // Kind 2 and any other value not 0 or 1 land here, using accessor mode 0 and chip mode
            // 0 with no key.
            default: {
                i9.k_2.e(LazyRow, "$this$LazyRow");
                List list3 = this.services;
                int size3 = list3.size();
                ListItemAccessor contentType2 = new ListItemAccessor(0, list3);
                FilterChipList itemContent3 = new FilterChipList(list3, state, 0);
                LazyRow.o(size3, null, contentType2, new h1.d_2(802480018, itemContent3, true));
                break;
            }
        }
        return u8.o_2.a;
    }
}
