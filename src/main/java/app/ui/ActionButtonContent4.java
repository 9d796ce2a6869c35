/*
 * Builds the body of an action control: it passes onClick and a label lambda, made from
 * ButtonLabelContent2 with labelFlag, to one of two w0.m4_2 functions, and mode picks which one.
 */
package app.ui;

public final class ActionButtonContent4 implements h9.e_2 {
    public final int mode;
    public final h9.a_2 onClick;
    public final boolean labelFlag;

    @Override
    public final Object e(Object o1, Object o2) {
        z0.r_2 composer = (z0.r_2) o1;
        int changed = (Integer) o2;
        // Mode 0 uses label variant 0 with w0.m4_2.b. Every other mode value, not just 1, uses
        // label variant 3 with w0.m4_2.m.
        switch (mode) {
            case 0:
                // The second argument is false only when the low two bits of changed are binary
                // 10, for example changed = 2 or 6. When R returns false, composer.U() runs
                // instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    h1.d_2 label = h1.j_2.d(1530266854, new ButtonLabelContent2(0, labelFlag), composer);
                    w0.m4_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    h1.d_2 label = h1.j_2.d(970192309, new ButtonLabelContent2(3, labelFlag), composer);
                    w0.m4_2.m(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
        }
    }

    public ActionButtonContent4(h9.a_2 onClick, boolean labelFlag, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.labelFlag = labelFlag;
    }
}
