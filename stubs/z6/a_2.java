// Stand-in for a class the shrinker merged from ContextCompat.checkSelfPermission, TextUnit's sp,
// Compose's Image and an icon, under its shrunk name.
package z6;

import android.content.Context;

import k2.j_2;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** n.sp: a TextUnit packed as Compose packs it (type Sp in the upper half, the float below). */
    public static long A(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Image: an Image node showing its content description. */
    public static void b(x1.b_2 painter, String description, p_2 modifier, Object alignment, Object contentScale,
            float alpha, r_2 composer, int changed, int defaults) {
        // Painter, alignment, scale and alpha are ignored, though Compose's Image draws with them.
        LayoutNode spec = new LayoutNode("Image");
        spec.text = description;
        spec.modifier = modifier;
        j_2.emit(composer, spec, null);
    }

    /** checkSelfPermission. */
    public static int j(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static y1.f_2 w() {
        return new y1.f_2("z6.a_2.w");
    }

    public static y1.f_2 y() {
        return new y1.f_2("z6.a_2.y");
    }
}
