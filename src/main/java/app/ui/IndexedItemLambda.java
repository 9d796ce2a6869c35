/*
 * Draws one entry of a list of contract records: the full ContractCard when index is 0, and
 * ContractCardCompact otherwise. j receives the item scope, position, composer and change flags.
 * It looks up the record at that position and passes it, with screen.locale and a click handler,
 * to the card.
 */
package app.ui;

import java.util.List;

public final class IndexedItemLambda implements h9.g {
    public final int index;
    public final Object items;
    public final ClientUiState screen;
    public final z0.x0_2 onAction;

    /**
     * Stores the list as Object, and j casts it back to List. index 0 selects the full card, and
     * any other value the compact one.
     */
    public IndexedItemLambda(List list, ClientUiState screen, z0.x0_2 mutableState, int index) {
        this.index = index;
        this.items = list;
        this.screen = screen;
        this.onAction = mutableState;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (index) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) arg1;
                int itemIndex = ((Number) arg2).intValue();
                z0.r_2 composer = (z0.r_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty = changed;
                // When the caller left bits 2 and 4 unset, they are filled from composer.f on the
                // scope: 4 if it returns true, 2 if not. Bits 16 and 32 are filled the same way
                // from composer.d on the position.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and drawing is skipped only when 2, 16 and
                // 128 are set and 1 is clear. For example, with changed 0 and both checks false,
                // dirty is 18, and 18 & 147 is 18, not 146, so the card is drawn.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // A position outside the list throws IndexOutOfBoundsException, and an element
                    // that is not a ba.c_2 throws ClassCastException.
                    ba.c_2 job = (ba.c_2) ((List) this.items).get(itemIndex);
                    composer.Z(1739455140);
                    String locale = this.screen.locale;
                    boolean jobChanged = composer.h(job);
                    Object nextSlot = composer.O();
                    // The handler is rebuilt when composer.h(job) is true or the slot holds
                    // z0.n_2.a. Variant 1 goes to the full card, and variant 2 below to the
                    // compact one.
                    if (jobChanged || nextSlot == z0.n_2.a) {
                        nextSlot = new ItemActionLambda(job, this.onAction, 1);
                        composer.j0(nextSlot);
                    }
                    ClientComponents.ContractCard(job, locale, (h9.a_2) nextSlot, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) arg1;
                int itemIndex = ((Number) arg2).intValue();
                z0.r_2 composer = (z0.r_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    ba.c_2 job = (ba.c_2) ((List) this.items).get(itemIndex);
                    composer.Z(1178853397);
                    String locale = this.screen.locale;
                    boolean jobChanged = composer.h(job);
                    Object nextSlot = composer.O();
                    if (jobChanged || nextSlot == z0.n_2.a) {
                        nextSlot = new ItemActionLambda(job, this.onAction, 2);
                        composer.j0(nextSlot);
                    }
                    ClientComponents.ContractCardCompact(job, locale, (h9.a_2) nextSlot, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
        }
    }
}
