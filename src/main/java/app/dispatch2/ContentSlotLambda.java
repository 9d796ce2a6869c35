package app.dispatch2;

import app.ui.Theme;

/**
 * Restart lambdas of composables that take a content slot; kind 1 restarts the app theme with the
 * same content.
 */
public final class ContentSlotLambda implements h9.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentSlotLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        Theme.appTheme((h1.d_2) this.content, z0.r_2.wrap(composer), z0.b_2.x(this.changed | 1));
        return u8.o_2.a;
    }
}
