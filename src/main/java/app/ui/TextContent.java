/*
 * Emits holder.g as one text element, styled according to kind. Each branch first asks the
 * composer whether to run its body; when it declines, skipToGroupEnd keeps the text emitted on the
 * previous pass.
 */
package app.ui;

import base.Unit;
import functions.Function2;
import material.TextComposable;
import runtime.Composer;

/**
 * Shows the holder's text. Kinds 2 and 3 centre it on at most two lines; every other kind draws it
 * with default styling.
 */
public final class TextContent implements h9.e_2 {
    public final int kind;
    /**
     * Its g value is cast to String each time the text is emitted, so it must hold a String or
     * null at that point.
     */
    public final u8.h_2 holder;

    public TextContent(u8.h_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0, 1 and the default branch have the same body. Any value other than 0 to 3 falls
        // to the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be a Number, and its int value carries the change flags tested
                // next.
                int changed = ((Number) changedArg).intValue();
                // The composer gets bit 0 of changed and a test that the low two bits are not
                // exactly 2; only then is the text emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.addTrailing((String) holder.g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.addTrailing((String) holder.g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Differs from the other branches only in the g3.k_2(3) argument and the 2,
                    // 3072 and 122366 values passed.
                    TextComposable.addTrailing((String) holder.g, null, 0L, 0L, null, 0L, new g3.k_2(3), 0L, 0, false, 2, 0,
                            null, composer, 0, 3072, 122366);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.addTrailing((String) holder.g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
