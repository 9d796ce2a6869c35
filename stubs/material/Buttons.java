// Stand-in for Material3's TextButton under another renamed name: the shrunk w0.m4_2.m.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(functions.Action onClick, l1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, runtime.Recorder composer, int changed,
            int defaults) {
        w0.m4_2.m((h9.a_2) onClick, modifier, enabled, shape, colors, contentPadding, content, z0.r_2.wrap(composer),
                changed, defaults);
    }
}
