/*
 * Renders one entry of an indexed list of chips or tabs, given an item scope, the index, a
 * composer and an int of change flags. Each branch folds those flags into a dirty mask. When R on
 * that mask returns true, the branch reads items at the index, compares the selectedState value
 * with the item's f field and emits the entry through w0.a1_2.a; otherwise it calls U. The click
 * action is cached in the composer slot, and the same selectedState object serves both the
 * comparison and each action.
 */
package app.ui;

import java.util.List;

/**
 * kind picks the item type and click action: 0 and the default both render u8.h_2 chips with a
 * StateSetterAction variant, 1 renders u8.m_2 tabs with a DeferredAction. items must hold the
 * matching type at each index or the cast fails.
 */
public final class FilterChipList implements h9.g {
    public final int kind;
    public final List items;
    /**
     * The same state object is read to decide selection and is handed to every click action built
     * here.
     */
    public final z0.x0_2 selectedState;

    public FilterChipList(List items, z0.x0_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.r_2 composer = (z0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the mask-6 bits of changed are clear, the item scope is checked with f and
                // 4 or 2 is merged in; when they are set, the caller's bits are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same rule for the mask-0x30 bits and the index, giving 32 when d returns true
                // and 16 otherwise. Example: changed 0 with both checks false gives dirty 2 | 16 =
                // 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only for a
                // masked value of 146, meaning bits 1, 4 and 7 set and bit 0 clear. With dirty 18
                // the masked value is 18, so the argument is true.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie inside items; an index out of range throws from List.get.
                    u8.h_2 chip = (u8.h_2) items.get(index);
                    composer.Z(1455274612);
                    z0.x0_2 selectedState = this.selectedState;
                    boolean selected = i9.k_2.a((String) selectedState.getValue(), chip.f);
                    boolean chipChanged = composer.f(chip);
                    // The stored action is reused unless f(chip) is true or the slot holds
                    // z0.n_2.a; only then is a new StateSetterAction with variant 0 built and
                    // stored with j0.
                    Object onClick = composer.O();
                    if (chipChanged || onClick == z0.n_2.a) {
                        onClick = new StateSetterAction(chip, selectedState, 0);
                        composer.j0(onClick);
                    }
                    w0.a1_2.a(selected, (h9.a_2) onClick, h1.j_2.d(-1676523267, new TextContent(chip, 0), composer), null, false, null, null,
                            null, null, null, composer, 384, 4088);
                    // Closes the group opened by Z on this path, so Z and p(false) stay paired.
                    composer.p(false);
                } else {
                    composer.U();
                }
                // Every branch returns u8.o_2.a, whether or not an entry was emitted.
                return u8.o_2.a;
            }
            case 1: {
                b0.d_2 itemScope = (b0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.r_2 composer = (z0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    u8.m_2 tab = (u8.m_2) items.get(index);
                    composer.Z(192260624);
                    z0.r2_2 selectedState = this.selectedState;
                    boolean selected = i9.k_2.a((String) selectedState.getValue(), tab.f);
                    // Unlike the chip branches, the state object is checked as well as the tab, so
                    // a different selectedState instance also forces a new DeferredAction.
                    boolean inputsChanged = composer.f(selectedState) | composer.f(tab);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == z0.n_2.a) {
                        onClick = new DeferredAction(2, tab, selectedState);
                        composer.j0(onClick);
                    }
                    // The selection comparison runs again for the sixth argument, which passes
                    // ChipModifiers.selected only for the selected tab and null otherwise.
                    w0.a1_2.a(selected, (h9.a_2) onClick, h1.j_2.d(-577315060, new m0.m_2(5, tab), composer), null, false,
                            i9.k_2.a((String) selectedState.getValue(), tab.f) ? ChipModifiers.selected : null, null, null, null, null, composer, 384,
                            4056);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.r_2 composer = (z0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same steps as case 0, except for its group key and variant 1 passed to
                // StateSetterAction and TextContent.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    u8.h_2 chip = (u8.h_2) items.get(index);
                    composer.Z(546441891);
                    z0.x0_2 selectedState = this.selectedState;
                    boolean selected = i9.k_2.a((String) selectedState.getValue(), chip.f);
                    boolean chipChanged = composer.f(chip);
                    Object onClick = composer.O();
                    if (chipChanged || onClick == z0.n_2.a) {
                        onClick = new StateSetterAction(chip, selectedState, 1);
                        composer.j0(onClick);
                    }
                    w0.a1_2.a(selected, (h9.a_2) onClick, h1.j_2.d(856524136, new TextContent(chip, 1), composer), null, false, null, null,
                            null, null, null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
        }
    }
}
