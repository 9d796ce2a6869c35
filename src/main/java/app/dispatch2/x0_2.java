/*
 * Calls a function on the stored content with mask z0.b_2.x(7): kind 0 calls e0_2.c and any other
 * kind calls ContentWrapper.Wrap; the changed argument is only cast.
 */
package app.dispatch2;

import ui.ContentWrapper;

public final class x0_2 implements h9.e_2 {
    public final int f;
    public final h1.d_2 g;

    public x0_2(h1.d_2 content, int unused, int kind) {
        this.f = kind;
        this.g = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.f;
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                e0_2.c(this.g, composer, z0.b_2.x(7));
                break;
            default:
                ContentWrapper.Wrap(this.g, composer, z0.b_2.x(7));
                break;
        }
        return u8.o_2.a;
    }
}
