package app.ui;

/** The leading icon of a selected filter tab: a check mark. */
public final class ChipModifiers {
    /**
     * Built once and shared by every selected tab.
     */
    public static final h1.d_2 selected = new h1.d_2(-577315061, new h9.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            w0.g2_2.b(icons.CheckIconHolder.checkMark(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18), 0L, (z0.r_2) composer, 432, 8);
            return u8.o_2.a;
        }
    }, false);

    private ChipModifiers() {
    }
}
