// Stand-in for Material3's LocalTypography under its shrunk name; its default has plain styles.
package w0;

import v2.m0_2;

import z0.s2_2;

public final class x7_2 {
    public static final s2_2 a = s2_2.of(() -> {
        m0_2 s = new m0_2(0, 0, null, 0, 0, 0, 0);
        // All fifteen roles share one style object, unlike Material3's default Typography, whose
        // roles differ.
        return new w7_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private x7_2() {
    }
}
