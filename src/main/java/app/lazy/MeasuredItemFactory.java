/*
 * Builds one measured item record (u_2) for a given index of a lazy list. It combines the item's
 * value and key from LazyItemProvider, the list returned by the inherited d() call, and the layout
 * settings fixed at construction. The constructor captures alignment, arrangement, paddings,
 * spacing and item count once. createItem is then called for each index with that index's own
 * placement constraints.
 */
package app.lazy;

import app.lazy.c0_2;
import app.lazy.u_2;

import java.util.List;

public final class MeasuredItemFactory extends d0.f0_2 {
    public final c0_2 layoutScope;
    public final boolean reverseLayout;
    public final d0.c0_2 measureScope;
    public final d0.c0_2 density;
    public final int itemCount;
    public final int spacing;
    public final l1.f_2 alignment;
    public final l1.g arrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long measurementKey;
    public final long constraints;
    public final LazyItemProvider itemProvider;

    public MeasuredItemFactory(long anchorConstraints, boolean reverseLayout, LazyItemProvider itemProvider, d0.c0_2 density, int itemCount, int spacing, l1.f_2 alignment, l1.g arrangement, int beforeContentPadding, int afterContentPadding, long measurementKey, c0_2 layoutScope) {
        super(0);
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.measurementKey = measurementKey;
        this.layoutScope = layoutScope;
        this.itemProvider = itemProvider;
        // measureScope and density hold the same object. d() is given it under one name, and the
        // layout direction is read through the other.
        this.measureScope = density;

        // Only one axis keeps the incoming bound; the other is left unbounded.
        this.constraints = h3.b_2.b(reverseLayout ? h3.a_2.h(anchorConstraints) : Integer.MAX_VALUE, !reverseLayout ? h3.a_2.g(anchorConstraints) : Integer.MAX_VALUE, 5);
    }

    public final u_2 createItem(int index, long placementConstraints) {
        LazyItemProvider iProvider = this.itemProvider;
        // b() prefers a pinned cached value, while the key is read straight from itemsProvider,
        // just as c() reads it.
        Object item = iProvider.b(index);
        Object key = iProvider.itemsProvider.j(index);
        List list = this.d(this.measureScope, index, placementConstraints);
        // The last item gets no trailing spacing.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        h3.m_2 layoutDirection = this.density.g.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 layoutState = this.layoutScope.n;
        l1.f_2 itemAlignment = this.alignment;
        l1.g itemArrangement = this.arrangement;
        return new u_2(index, list, this.reverseLayout, itemAlignment, itemArrangement, layoutDirection, this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.measurementKey, item, key, layoutState, placementConstraints);
    }
}
