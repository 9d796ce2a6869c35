/*
 * Stores every argument of one composable call so that the call can be replayed later with the
 * captured values. e() converts the stored changed and default flags through z0.b_2.x and casts
 * the composer argument to z0.r_2. It then passes everything to ha.e_2.c in constructor order and
 * returns u8.o_2.a.
 */
package app.lazy;

import app.lazy.c0_2;

import z.k0_2;

public final class LazyListContent implements h9.e_2 {
    public final l1.p_2 layoutScope;
    public final c0_2 itemsState;
    public final k0_2 paddingValues;
    public final boolean reverseLayout;
    public final v.i_2 arrangement;
    public final boolean userScrollEnabled;
    public final t.f_2 flingBehavior;
    public final l1.f_2 alignment;
    public final z.h_2 overscrollEffect;
    public final l1.g arrangementSpacing;
    public final z.f_2 itemPlacement;
    public final h9.c_2 content;
    /**
     * These are bit masks forwarded on replay. changedFlags gets its lowest bit set before
     * conversion, defaultFlags is converted as is, and forcedFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int forcedFlags;

    public LazyListContent(
            l1.p_2 layoutScope,
            c0_2 itemsState,
            k0_2 paddingValues,
            boolean reverseLayout,
            v.i_2 arrangement,
            boolean userScrollEnabled,
            t.f_2 flingBehavior,
            l1.f_2 alignment,
            z.h_2 overscrollEffect,
            l1.g arrangementSpacing,
            z.f_2 itemPlacement,
            h9.c_2 content,
            int changedFlags,
            int defaultFlags,
            int forcedFlags) {
        this.layoutScope = layoutScope;
        this.itemsState = itemsState;
        this.paddingValues = paddingValues;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.alignment = alignment;
        this.overscrollEffect = overscrollEffect;
        this.arrangementSpacing = arrangementSpacing;
        this.itemPlacement = itemPlacement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object e(Object composer, Object $changed) {
        // OR-ing in 1 sets the lowest bit whatever changedFlags held; for example, a stored 6
        // becomes 7 before z0.b_2.x sees it.
        int $dirty = z0.b_2.x(this.changedFlags | 1);
        int $default = z0.b_2.x(this.defaultFlags);

        // The composer must be a z0.r_2, or this cast throws ClassCastException.
        ha.e_2.c(
                this.layoutScope,
                this.itemsState,
                this.paddingValues,
                this.reverseLayout,
                this.arrangement,
                this.userScrollEnabled,
                this.flingBehavior,
                this.alignment,
                this.overscrollEffect,
                this.arrangementSpacing,
                this.itemPlacement,
                this.content,
                (z0.r_2)composer,
                $dirty,
                $default,
                this.forcedFlags);

        return u8.o_2.a;
    }
}
