/*
 * Renders one of two buttons when e is called: the five-argument constructor selects CountButton
 * and the four-argument one selects LabelButton, both drawn with the stored label, modifier and
 * click action.
 */
package app.ui;

public final class ContentLambda2 implements h9.e_2 {
    public final int variant;
    public final h9.a_2 onClick;
    public final String label;
    public final int count;
    public final l1.p_2 modifier;

    public ContentLambda2(int count, String label, l1.p_2 modifier, h9.a_2 onClick, int flags) {
        this.variant = 0;
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public ContentLambda2(l1.p_2 modifier, String label, h9.a_2 onClick, int count) {
        this.variant = 1;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        switch (this.variant) {
            case 0:
                AppColors.CountButton(this.count, this.label, this.modifier, this.onClick, composer, z0.b_2.x(1));
                return u8.o_2.a;
            default:
                // In variant 1, count is not a displayed value; it is ORed into the flags passed
                // on, so count 4 gives z0.b_2.x(5) and count 0 gives x(1).
                AppColors.LabelButton(this.modifier, this.label, this.onClick, composer, z0.b_2.x((this.count | 1)));
                return u8.o_2.a;
        }
    }
}
