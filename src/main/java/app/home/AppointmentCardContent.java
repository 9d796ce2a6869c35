/*
 * Captures the settings for one basic text input and replays them each time it is invoked as a
 * two-argument composable body. The constructor copies its arguments into public final fields, and
 * e forwards them, with the composer taken from its first argument, to
 * BasicTextInputs.basicTextInput.
 */
package app.home;

public final class AppointmentCardContent implements h9.e_2 {
    public final InputOptions colors;
    public final x.j_2 contentPadding;
    public final boolean enabled;
    public final boolean expanded;
    public final h1.d_2 icon;
    public final a3.m0_2 interactionSource;
    public final String label;
    public final s1.i0_2 labelStyle;
    public final int maxLines;
    public final l1.p_2 modifier;
    public final h9.c_2 onClick;
    public final h9.c_2 onLongClick;
    public final boolean selected;
    public final InputActions shape;
    public final int switching_field;
    public final v2.m0_2 textStyle;

    /**
     * Arguments are stored as given, and e passes them on to basicTextInput in this same order, so
     * the two must change together.
     */
    public AppointmentCardContent(String label, h9.c_2 onClick, l1.p_2 modifier, boolean enabled, boolean selected,
            v2.m0_2 textStyle, InputOptions colors, InputActions shape, boolean expanded, int switching_field,
            int maxLines, a3.m0_2 interactionSource, h9.c_2 onLongClick, x.j_2 contentPadding,
            s1.i0_2 labelStyle, h1.d_2 icon, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.switching_field = switching_field;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.onLongClick = onLongClick;
        this.contentPadding = contentPadding;
        this.labelStyle = labelStyle;
        this.icon = icon;
    }

    /**
     * arg must be a z0.r_2 and changedArg a Number, or the casts throw. The value of changedArg is
     * not passed on: basicTextInput always receives z0.b_2.x(1) as its flags, and the method then
     * returns u8.o_2.a.
     */
    @Override
    public final Object e(Object arg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) arg;
        ((Number) changedArg).intValue();
        int updatedFlags = z0.b_2.x(1);
        BasicTextInputs.basicTextInput(this.label, this.onClick, this.modifier, this.enabled, this.selected,
                this.textStyle, this.colors, this.shape, this.expanded, this.switching_field, this.maxLines,
                this.interactionSource, this.onLongClick, this.contentPadding,
                this.labelStyle, this.icon, composer, updatedFlags);
        return u8.o_2.a;
    }
}
