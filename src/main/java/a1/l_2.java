/*
 * Shared instance c; a() casts argument 0 to a callback and calls it with argument 1, ignoring the
 * other parameters.
 */
package a1;

import z0.h2_2;

public final class l_2 extends j0_2 {
    public static final l_2 c = new l_2(0, 2, 1);

    public l_2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(n0_2 opArgs, z0.c_2 opContext, h2_2 node, h1.k_2 opScope, k0_2 opState) {
        ((h9.c_2) opArgs.e(0)).f((z0.t_2) opArgs.e(1));
    }
}
