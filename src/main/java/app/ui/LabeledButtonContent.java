/*
 * Re-runs AppColors.labeledButton with the captured text, color, tag, click callback, content and
 * adjusted flags.
 */
package app.ui;

public final class LabeledButtonContent implements h9.e_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ long color;
    public final /* synthetic */ String tag;
    public final /* synthetic */ h9.a_2 onClick;
    public final /* synthetic */ h9.e_2 content;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ LabeledButtonContent(String text, long color, String tag, h9.a_2 onClick, h9.e_2 content, int changedFlags) {
        this.text = text;
        this.color = color;
        this.tag = tag;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2)composerArg;
        ((Integer)changedArg).intValue();
        // The low bit is set on the captured flags before z0.b_2.x; for example, captured flags 6
        // become 7. The changed argument given to e is not used for this.
        int updatedFlags = z0.b_2.x(this.changedFlags | 1);
        AppColors.labeledButton(this.text, this.color, this.tag, this.onClick, this.content, composer, updatedFlags);
        return u8.o_2.a;
    }
}
