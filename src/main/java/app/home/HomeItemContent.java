package app.home;

import app.ui.AppColors;

/** A button's content (kind 4: a service of the home's grid): the service's picture over its label. */
public final class HomeItemContent implements h9.f_2 {
    public final int kind;
    public final String key;
    public final String label;

    public HomeItemContent(int kind, String key, String label) {
        this.kind = kind;
        this.key = key;
        this.label = label;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(key), 0, composer), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 32), null, null, 0.0F, composer, 48, 120);
            w0.q7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
