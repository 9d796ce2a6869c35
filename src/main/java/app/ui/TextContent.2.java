package app.ui;

import g3.k_2;
import h9.Function2;
import u8.Unit;
import u8.h_2;
import w0.q7_2;
import z0.r_2;

/**
 * Composable text body chosen by variant. Variants 0, 1 and any value other than 2 or 3 draw the
 * string with default styling, while 2 and 3 pass a k_2(3) argument and a limit of 2.
 */
public final class TextContent implements Function2 {
    public final int variant;
    public final h_2 content;

    public TextContent(h_2 content, int variant) {
        this.variant = variant;
        // The content field is cast to String on every call, so its g field must hold a String, or
        // each invocation throws ClassCastException.
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                // Bit 0 of changed and the check that the low two bits differ from 2 decide
                // whether this body runs. When they equal 2 the group is skipped through U().
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                q7_2.b((String) content.g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                q7_2.b((String) content.g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                // Unlike the default variants, this call passes extra arguments, 2 and 3072, and
                // uses a different last mask, 122366 instead of 131070. Variant 3 repeats this
                // call exactly.
                q7_2.b((String) content.g, null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 2, 0,
                        null, composer, 0, 3072, 122366);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                q7_2.b((String) content.g, null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 2, 0,
                        null, composer, 0, 3072, 122366);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                q7_2.b((String) content.g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
