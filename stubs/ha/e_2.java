// Stand-in for Material icons under a shrunk name: icon vectors, plain values named after their
// getter; nothing is drawn.
package ha;

import y1.f_2;

public final class e_2 {
    private e_2() {
    }

    public static f_2 l() {
        return new f_2("ha.e_2.l");
    }

    public static f_2 n() {
        return new f_2("ha.e_2.n");
    }

    public static f_2 o() {
        return new f_2("ha.e_2.o");
    }

    /** The icon built once by the screen that draws it. */
    public static y1.f_2 a;

    /** LazyList (the layout under LazyColumn and LazyRow); the headless lazy lists are composed elsewhere. */
    public static void c(l1.p_2 modifier, app.lazy.c0_2 state, z.k0_2 contentPadding, boolean reverseLayout,
            v.i_2 arrangement, boolean userScrollEnabled, t.f_2 flingBehavior, l1.f_2 alignment, z.h_2 overscroll,
            l1.g horizontalAlignment, z.f_2 placement, h9.c_2 content, z0.r_2 composer, int changed, int defaults,
            int forced) {
        // Throws; Compose's LazyList lays out the visible items instead.
        throw new UnsupportedOperationException("the headless lazy lists compose every item elsewhere");
    }
}
