/*
 * Renders a two-string row from titleText and subtitle when e is called, choosing the composable
 * by variant.
 */
package app.ui;

public final class TextLambda implements h9.e_2 {
    public final int variant;
    public final String titleText;
    public final String subtitle;

    public TextLambda(int tag, int variant, String titleText, String subtitle) {
        this.variant = variant;
        this.titleText = titleText;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        // Only variant selects the rendering: 0 and 1 both lead to LabelValueRow with the same
        // arguments.
        switch (this.variant) {
            case 0:
                AppColors.LabelValueRow(this.titleText, this.subtitle, composer, z0.b_2.x(1));
                break;
            case 1:
                AppColors.LabelValueRow(this.titleText, this.subtitle, composer, z0.b_2.x(1));
                break;
            default:
                // Every other variant, such as 2, 5 or -1, falls to DetailRow.
                AppColors.DetailRow(this.titleText, this.subtitle, composer, z0.b_2.x(1));
                break;
        }
        return u8.o_2.a;
    }
}
