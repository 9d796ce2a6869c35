// Stand-in for Compose foundation's Arrangement under its real name: the shrunk z.i_2 values.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public z.g getStart() {
        return z.i_2.a;
    }

    public z.g getTop() {
        return z.i_2.c;
    }

    public static z.g spacedBy(float space) {
        return z.i_2.g(space);
    }
}
