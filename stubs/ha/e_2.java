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
}
