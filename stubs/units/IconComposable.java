// Stand-in for TextUnit's sp under a renamed name: the shrunk z6.a_2.A.
package units;

public final class IconComposable {
    private IconComposable() {
    }

    public static long sp(int value) {
        return z6.a_2.A(value);
    }
}
