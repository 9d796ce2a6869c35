/*
 * Forwards its stored modifier, color and change flags to LoginScreenKt.loginSection when invoked
 * with a composer.
 */
package app.ui;

public final class LoginSection implements h9.e_2 {
    public final y1.f_2 modifier;
    public final long color;
    public final int changed;

    public LoginSection(y1.f_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Sets the low bit before calling z0.b_2.x. Example: a stored 4 is passed in as 5, and a
        // stored 5 stays 5.
        int updatedChanged = z0.b_2.x(this.changed | 1);
        LoginScreenKt.loginSection(this.modifier, this.color, (z0.r_2) composer, updatedChanged);
        return u8.o_2.a;
    }
}
