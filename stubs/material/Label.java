// Stand-in for Material3's Text under another renamed name: the shrunk w0.q7_2.b.
package material;

public final class Label {
    private Label() {
    }

    public static void show(String text, l1.p_2 modifier, long color, long fontSize, z2.k_2 fontWeight,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, v2.m0_2 style, runtime.Recorder composer, int changed, int changed1, int defaults) {
        w0.q7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, z0.r_2.wrap(composer), changed, changed1, defaults);
    }
}
