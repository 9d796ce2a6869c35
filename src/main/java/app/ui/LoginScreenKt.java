package app.ui;

/**
 * Pieces of the sign-in screen: the divider colour between its parts and the tinted section icon.
 */
public final class LoginScreenKt {
    public static final long dividerColor = s1.d0_2.d(4292403420L);

    private LoginScreenKt() {
    }

    /** A section icon in the given colour; restarted with the same arguments by LoginSection. */
    public static void loginSection(y1.f_2 icon, long color, z0.r_2 composer, int changed) {
        composer.a0(-1358264021);
        // 4 or 2 records whether the icon changed, and 32 or 16 whether the colour changed, on top
        // of changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            w0.g2_2.b(icon, null, null, color, composer, 0, 4);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the original changed, not dirty, so the change bits are worked
            // out again on the next pass.
            scope.d = new LoginSection(icon, color, changed);
        }
    }
}
