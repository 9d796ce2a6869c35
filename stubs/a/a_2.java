// Stand-in for Material icons under a shrunk name: icon vectors, plain values named after their
// getter; nothing is drawn. The shrinker merged Compose foundation's scroll state and vertical
// scroll modifier into the same class: headless, nothing scrolls.
package a;

import y1.f_2;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState. */
    public static t.i1_2 L(z0.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof t.i1_2)) {
            remembered = new t.i1_2();
            composer.updateRememberedValue(remembered);
        }
        return (t.i1_2) remembered;
    }

    /** verticalScroll: gives back its receiver. */
    public static l1.p_2 R(l1.p_2 modifier, t.i1_2 state) {
        // Compose's verticalScroll adds scrolling; this adds nothing.
        return modifier;
    }

    public static f_2 r() {
        return new f_2("a.a_2.r");
    }

    public static f_2 u() {
        return new f_2("a.a_2.u");
    }
}
