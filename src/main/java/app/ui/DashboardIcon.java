package app.ui;

/** An icon slot of the dashboard: a drawable shown as decoration, or an icon described by a label. */
public final class DashboardIcon implements h9.e_2 {
    public final Object icon;
    public final String description;
    public final long tint;

    /** A drawable shown as decoration. */
    public DashboardIcon(int drawable) {
        this.icon = drawable;
        this.description = null;
        this.tint = 0L;
    }

    /** An icon described by a label, in a colour. */
    public DashboardIcon(y1.f_2 icon, String description, long tint) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (icon instanceof Integer) {
                z6.a_2.b(ha.d_2.G((Integer) icon, 0, composer), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 24), null, null, 0.0f, composer, 432, 120);
            } else {
                w0.g2_2.b((y1.f_2) icon, description, null, tint, composer, 0, 4);
            }
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
