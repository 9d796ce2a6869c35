// Stand-in for Compose foundation's Image under its real name: the shrunk z6.a_2.b (an Image node
// described by its content description).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z6.a_2.b((x1.b_2) painter, contentDescription, (l1.p_2) modifier, alignment, contentScale, alpha, z0.r_2.wrap(composer), changed, defaults);
    }
}
