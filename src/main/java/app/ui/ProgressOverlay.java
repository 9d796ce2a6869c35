/*
 * Two-argument callback that, when composer.R allows, calls w0.g2_2.b only for a positive value
 * and then calls composer.p(false) on either path.
 */
package app.ui;

public final class ProgressOverlay implements h9.e_2 {
    public final double value;

    public ProgressOverlay(double d) {
        this.value = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2)obj;
        int intValue = ((Number)obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Example: 0.5 takes this branch; 0.0, -1.0 and NaN pass the other key to Z instead.
            if (value > 0) {
                composer.Z(-1895118528);
                w0.g2_2.b(ha.e_2.o(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), 0L, composer, 0x1B0, 8);
            } else {
                composer.Z(1265582870);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return u8.Unit.INSTANCE;
    }
}
