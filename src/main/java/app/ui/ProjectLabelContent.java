/*
 * When e() is invoked, forwards the stored text, textColor, fontSize and modifier to
 * AppColors.projectLabelContent. The flags passed are computed from z0.b_2.x(433) rather than from
 * the caller's value, and the constructor's mask argument is not kept.
 */
package app.ui;

public final class ProjectLabelContent implements h9.e_2 {
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final l1.p_2 modifier;

    public ProjectLabelContent(String text, long textColor, long fontSize, l1.p_2 modifier, int mask) {
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        z0.r_2 composer = (z0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = z0.b_2.x(433);
        AppColors.projectLabelContent(this.text, this.textColor, this.fontSize, this.modifier, composer, updatedFlags);
        return u8.o_2.a;
    }
}
