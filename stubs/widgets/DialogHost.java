// Stand-in for Material3's TextButton under a renamed name: the shrunk w0.m4_2.m.
package widgets;

import runtime.Composer;

public final class DialogHost {
    private DialogHost() {
    }

    public static void button(functions.Function0 onClick, l1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        w0.m4_2.m((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, contentPadding, content, (z0.r_2) composer,
                changed, defaults);
    }
}
