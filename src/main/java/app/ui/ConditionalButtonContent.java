/*
 * Draws one button whose click goes through a stored InputForwarder built from onSelect and state.
 * Its text is ActionButtonLabel kind 3, so it reads Accept when isSelected is true and Submit
 * otherwise. isEnabled is passed to w0.m4_2.b as its third argument.
 */
package app.ui;

public final class ConditionalButtonContent implements h9.e_2 {
    public final h9.c_2 onSelect;
    public final boolean isEnabled;
    public final z0.x0_2 state;
    public final boolean isSelected;
    public final String label;

    public ConditionalButtonContent(h9.c_2 onSelect, boolean isEnabled, z0.x0_2 state, boolean isSelected, String label) {
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.state = state;
        this.isSelected = isSelected;
        this.label = label;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        z0.r_2 composer = (z0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        u8.o_2 unit = u8.o_2.a;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            h9.c_2 onSelect = this.onSelect;
            // The forwarder is rebuilt when composer.f reports that onSelect changed, or when
            // nothing is stored yet.
            boolean changed = composer.f(onSelect);
            Object remembered = composer.O();
            if (changed || remembered == z0.n_2.a) {
                remembered = new InputForwarder(onSelect, this.state, 0);
                composer.j0(remembered);
            }
            h9.a_2 onClick = (h9.a_2) remembered;
            // label is passed in as ActionButtonLabel's locale. The Indonesian Terima or Kirim
            // therefore appears only when i9.k_2.a(label, "id") is true.
            h1.d_2 buttonContent = h1.j_2.d(-421448411, new ActionButtonLabel(this.isSelected, this.label, 3), composer);
            w0.m4_2.b(onClick, null, this.isEnabled, null, null, null, null, null, buttonContent, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return unit;
    }
}
