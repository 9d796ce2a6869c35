/*
 * Shared instance c; a() ignores every argument except the node and calls j() on it.
 */
package a1;

import z0.h2_2;

public final class m_2 extends j0_2 {
    public static final m_2 c = new m_2(0, 0, 3);

    public m_2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(n0_2 opArgs, z0.c_2 opContext, h2_2 node, h1.k_2 opScope, k0_2 opState) {
        node.j();
    }
}
