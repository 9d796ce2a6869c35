/*
 * Holds a label, a Function0 callback, a content value and flags, and on invoke forwards them to
 * AppColors.ActionButton when kind is 0 or to AppColors.ActionButtonOutlined for any other kind,
 * then returns Unit.
 */
package app.ui;

import h9.Function0;
import h9.Function2;
import u8.Unit;

public final class ActionRenderer implements h9.e_2 {
    public final int kind;
    public final String text;
    public final Function0 action;
    public final h9.g content;
    public final int changedFlags;

    public ActionRenderer(String text, Function0 action, h9.g content, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object val) {
        // The stored changedFlags are OR-ed with 1 before going through z0.b_2.x, so stored flags
        // of 6 are passed on as x(7).
        int dirty = changedFlags | 1;
        ((Integer) val).intValue();
        switch (kind) {
            case 0:
                z0.r_2 c0 = (z0.r_2) composer;
                int dirtyFlags0 = z0.b_2.x(dirty);
                AppColors.ActionButton(text, action, content, c0, dirtyFlags0);
                break;
            default:
                z0.r_2 c1 = (z0.r_2) composer;
                int dirtyFlags1 = z0.b_2.x(dirty);
                AppColors.ActionButtonOutlined(text, action, content, c1, dirtyFlags1);
                break;
        }
        return Unit.INSTANCE;
    }
}
