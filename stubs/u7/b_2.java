// Stand-in for Material icons under a shrunk name: icon vectors, plain values named after their
// getter; nothing is drawn.
package u7;

import y1.f_2;

public final class b_2 {
    private b_2() {
    }

    public static f_2 w() {
        return new f_2("u7.b_2.w");
    }
}
