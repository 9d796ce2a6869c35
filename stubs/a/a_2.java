// Stand-in for Material icons under a shrunk name: icon vectors, plain values named after their
// getter; nothing is drawn.
package a;

import y1.f_2;

public final class a_2 {
    private a_2() {
    }

    public static f_2 r() {
        return new f_2("a.a_2.r");
    }

    public static f_2 u() {
        return new f_2("a.a_2.u");
    }
}
