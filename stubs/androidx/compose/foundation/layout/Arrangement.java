// Stand-in for Compose foundation's Arrangement under its real name: the shrunk z.i_2 values.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static z.g spacedBy(float space) {
        return z.i_2.g(space);
    }
}
