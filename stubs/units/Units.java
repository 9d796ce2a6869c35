// Stand-in for TextUnit's sp under another renamed name: the shrunk z6.a_2.A.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return z6.a_2.A(value);
    }
}
