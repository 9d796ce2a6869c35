/*
 * Serves a lazy list's items to the layout. The item count, keys and content indices come from
 * itemsProvider, while pinnedItems can override an item's value for a cached index range and maps
 * an item back to its index. e() emits one item's content through the composer and registers a
 * restart callback. Equality and hashing go by itemsProvider alone.
 */
package app.lazy;

import app.lazy.c0_2;
import app.lazy.d_2;
import app.lazy.j_2;
import app.lazy.k_2;
import app.lazy.l_2;
import app.dispatch2.y0_2;

import z0.r1_2;

public final class LazyItemProvider implements d0.y_2 {
    public final c0_2 state;
    public final j_2 itemsProvider;
    public final d_2 density;
    public final y0_2 pinnedItems;

    public LazyItemProvider(
            c0_2 state,
            j_2 itemsProvider,
            d_2 density,
            y0_2 pinnedItems) {
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.density = density;
        this.pinnedItems = pinnedItems;
    }

    @Override
    public final int a() {
        return itemsProvider.k().a;
    }

    @Override
    public final Object b(int index) {
        Object result;
        // Example: with p.a = 10 and five cached slots, index 12 reads slot 2. Index 9 or 15 falls
        // outside the range, gives null and so uses itemsProvider.l. A null slot inside the range
        // falls back the same way.
        y0_2 p = pinnedItems;
        // Entries cached for the range starting at p.a win over the provider's own value.
        result = index - p.a >= 0 && index - p.a < ((Object[])p.c).length ? ((Object[])p.c)[index - p.a] : null;
        return (result != null) ? result : itemsProvider.l(index);
    }


    @Override
    public final Object c(int index) {
        return itemsProvider.j(index);
    }

    @Override
    public final int d(Object item) {
        return pinnedItems.c(item);
    }

    @Override
    public final void e(int index, Object key, z0.r_2 composer, int changed) {
        composer.a0(-462424778);
        int $dirty1 = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);

        // With changed = 0 and every composer check false, $dirty1 is 2|16|128 = 146, so the
        // second argument is false. Any true check, or a set low bit in changed, makes it true.
        if (composer.R($dirty1 & 1, ($dirty1 & 147) != 146)) {

            // The shifts move key's bits from 16/32 down to 2/4 and index's bits from 2/4 up to
            // 16/32, matching the order of key and index in this call.
            d0.e0_2.b(key, index, state.r_3, h1.j_2.d(-824725566,
                    new l_2(this, index, 0), composer), composer, ($dirty1 >> 3 & 14) | 3072 | ($dirty1 << 3 & 112));
        } else {
            composer.U();
        }

        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k_2(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LazyItemProvider)) return false;

        LazyItemProvider other = (LazyItemProvider) o;
        return i9.k_2.a(itemsProvider, other.itemsProvider);
    }

    @Override
    public final int hashCode() {
        return itemsProvider.hashCode();
    }


}
