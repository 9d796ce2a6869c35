package app.ui;

import base.MessageHolder;
import base.Unit;
import functions.Function2;
import material.TextComposable;
import runtime.Composer;

/** Shows the holder's text; every {@code kind} draws it the same way. */
public final class TextContent implements h9.e_2 {
    public final int kind;
    public final MessageHolder holder;

    public TextContent(MessageHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three branches have the same body, so every value of kind renders identically. Any
        // value other than 0 or 1 falls to the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips when the low change bits show the holder is unchanged and skipping is
                // allowed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Casts holder.str to String, so a value of any other type throws
                    // ClassCastException at composition.
                    TextComposable.addTrailing((String) holder.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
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
                    TextComposable.addTrailing((String) holder.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.addTrailing((String) holder.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
