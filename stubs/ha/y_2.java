// Stand-in for a class the shrinker merged from Kotlin's closeFinally and an icon, under its shrunk
// name.
package ha;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class y_2 {
    /** The icon vector built on first use (Filled.Build). */
    public static y1.f_2 e;

    private y_2() {
    }

    /** closeFinally: closes, keeping a close failure as suppressed by the given one. */
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** A Material3 colour-providing container; not on the app's paths headless. */
    public static void b(l1.p_2 modifier, z0.p1_2 color, h1.d_2 content, z0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    public static y1.f_2 p() {
        return new y1.f_2("ha.y_2.p");
    }

    public static y1.f_2 r() {
        return new y1.f_2("ha.y_2.r");
    }

    public static y1.f_2 s() {
        return new y1.f_2("ha.y_2.s");
    }

    /** Offset.round: the packed integer offset of a packed offset; nothing is laid out headless. */
    public static long x(long offset) {
        // Throws, where Compose's Offset.round rounds both coordinates.
        throw new UnsupportedOperationException("nothing is laid out headless");
    }
}
