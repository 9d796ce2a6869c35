// Stand-in for Compose foundation's insets padding values under its shrunk name. Only the R8 lambda
// group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that
// case reads.
package t;

public final class f_2 {
    public final int a, b, c, d;

    public f_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
