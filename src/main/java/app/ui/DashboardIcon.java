package app.ui;

/** An icon slot of the dashboard: an icon described by a label, in a colour. */
public final class DashboardIcon implements h9.e_2 {
    public final y1.f_2 icon;
    public final String description;
    public final long tint;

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
        // When composer.R is false, U() is called instead and nothing is drawn. Otherwise the tint
        // and description go to the icon exactly as given.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.g2_2.b(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
