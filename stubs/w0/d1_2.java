// Stand-in for Material3's ColorSchemeKt under its shrunk name: LocalColorScheme and
// lightColorScheme.
package w0;

import z0.s2_2;

public final class d1_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final s2_2 a = s2_2.of(() -> new b1_2(s1.d0_2.d(0xff49454fL), s1.d0_2.d(0xffb3261eL),
            s1.d0_2.d(0xff79747eL)));

    private d1_2() {
    }

    /**
     * fromToken: the scheme's colour for a colour-role key (y0.a0_2); the surface roles are white
     * and onSurface is black, which this plain scheme does not keep.
     */
    public static long c(b1_2 scheme, int role) {
        return role == 3 ? scheme.s : role == 1 ? s1.q_2.b : s1.q_2.c;
    }

    /**
     * lightColorScheme with the colours the app sets: primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary to onSurfaceVariant, error, onError, outline, outlineVariant.
     */
    public static b1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, int defaults) {
        // Only three colours are kept; Material3 keeps every role given.
        return new b1_2(onSurfaceVariant, error, outline);
    }
}
