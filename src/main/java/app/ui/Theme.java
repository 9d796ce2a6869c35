/*
 * Holds the app's color scheme, typography and shapes, all built once in the static initializer.
 * It also provides three helpers. appTheme hands those three values and a content slot to
 * w0.i2_2.a. textStyle builds a v2.m0_2 from a size, a line height and a weight. blockingOverlay
 * draws a click-absorbing scrim based on AppColors.darkText, with a rounded card of
 * locale-dependent content.
 */
package app.ui;

public abstract class Theme {
    public static final w0.w7_2 typography;
    public static final long borderColor;
    public static final long accentColor;
    public static final long cardBackground;
    /** A text field's container, the card background. */
    public static final long fieldBackground;
    public static final w0.b1_2 colorScheme;
    public static final w0.g5_2 shapes;

    public static final void blockingOverlay(String locale, z0.r_2 composer, int changed) {
        i9.k_2.e(locale, "locale");
        composer.a0(369532635);
        // The flag word is the caller's changed value ORed with 4 when composer.f(locale) is true,
        // or 2 otherwise. For example, changed 0 with f false gives 2, and 2 & 3 equals 2, so
        // composer.R gets false as its second argument. With f true it gives 4, and 4 & 3 is 0, so
        // it gets true.
        int dirty = (composer.f(locale) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            Object empty = z0.n_2.a;
            if (remembered == empty) {
                // The interaction source and the no-op click handler are created only when
                // composer.O() returns z0.n_2.a. Otherwise the stored values are reused.
                remembered = new x.j_2();
                composer.j0(remembered);
            }

            x.j_2 interactionSource = (x.j_2)remembered;
            l1.p_2 scrimModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, s1.q_2.b(0.18F, AppColors.darkText), s1.d0_2.a_3);
            Object onClick = composer.O();
            if (onClick == empty) {
                onClick = new b0.d0_2(21);
                composer.j0(onClick);
            }

            // The scrim consumes clicks so nothing underneath can be touched
            l1.p_2 clickableModifier = androidx.compose.foundation.a_2.b(scrimModifier, interactionSource, null, false, null, (h9.a_2)onClick, 28);
            i2.n0_2 measurePolicy = z.l_2.d(l1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(clickableModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            z0.b_2.u(k2.j_2.f, measurePolicy, composer);
            z0.b_2.u(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                app.dispatch.ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }

            z0.b_2.u(k2.j_2.d, materialized, composer);
            // The same 8 sets both the card's corner shape and the sixth argument of w0.a7_2.a.
            float radius = 8;
            w0.a7_2.a(null, g0.e_2.a(radius), s1.q_2.c, 0L, 0.0F, radius, null, h1.j_2.d(522661308, new ContentLambda3(0, locale), composer), composer, 12779904, 89);
            composer.p(true);
        } else {
            composer.U();
        }

        // When composer.t returns a scope, its d field gets a ContentLambda3 built from the locale
        // and the original changed value, not the flag word computed above.
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(locale, changed, 1);
        }
    }

    public static final void appTheme(h1.d_2 content, z0.r_2 composer, int changed) {
        w0.g5_2 themeShapes;
        composer.a0(973277553);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            themeShapes = shapes;
            w0.i2_2.a(colorScheme, themeShapes, typography, content, composer, 3510);
        } else {
            composer.U();
        }

        z0.r1_2 scope = composer.t();
        if (scope != null) {
            // As in blockingOverlay, the scope stores a lambda built from the same content and the
            // caller's changed value.
            scope.d = new app.dispatch2.ContentSlotLambda(content, changed, 1);
        }
    }

    /**
     * Each integer is passed through z6.a_2.A, and letter spacing uses A(0). For example,
     * textStyle(16, 22, w) uses A(16) for the size and A(22) for the line height.
     */
    public static final v2.m0_2 textStyle(int size, int lineHeight, z2.k_2 weight) {
        long fontSize = z6.a_2.A(size);
        long lineHeightSp = z6.a_2.A(lineHeight);
        long letterSpacing = z6.a_2.A(0);
        return new v2.m0_2(0L, fontSize, weight, letterSpacing, 0, lineHeightSp, 16645977);
    }

    static {
        long mutedColor = s1.d0_2.d(4283589471L);
        cardBackground = s1.d0_2.d(4293981169L);
        // cardBackground must be assigned before fieldBackground copies it, because Java's
        // definite-assignment rule rejects reading a blank static final earlier.
        fieldBackground = cardBackground;
        borderColor = s1.d0_2.d(4292403420L);
        long outlineColor = s1.d0_2.d(4288953918L);
        accentColor = s1.d0_2.d(4293310527L);
        long primary = AppColors.primary;
        long contentColor = s1.q_2.c;
        long primaryContainer = AppColors.primaryContainer;
        long darkText = AppColors.darkText;
        // Most on-color slots reuse s1.q_2.c or AppColors.darkText, and the border color is reused
        // as one of the later slots.
        colorScheme = w0.d1_2.e(primary, contentColor, primaryContainer, darkText, AppColors.secondary, contentColor, AppColors.secondaryContainer, darkText, AppColors.tertiary, contentColor, AppColors.tertiaryContainer, darkText, AppColors.background, darkText, contentColor, darkText, cardBackground, mutedColor, outlineColor, contentColor, s1.d0_2.d(4286088834L), borderColor, -214433776);
        z2.k_2 displayWeight;
        z2.k_2 titleWeight;
        z2.k_2 bodyWeight;
        // There are fifteen styles in order. Seven use z2.k_2.k, from 46/52 down to 20/26. Two
        // follow with z2.k_2.j, three with z2.k_2.h, two more with z2.k_2.j, and the last is 11/15
        // with z2.k_2.i.
        typography = new w0.w7_2(textStyle(46, 52, displayWeight = z2.k_2.k), textStyle(40, 46, displayWeight), textStyle(34, 40, displayWeight), textStyle(30, 36, displayWeight), textStyle(26, 32, displayWeight), textStyle(22, 28, displayWeight), textStyle(20, 26, displayWeight), textStyle(16, 22, titleWeight = z2.k_2.j), textStyle(14, 20, titleWeight), textStyle(16, 24, bodyWeight = z2.k_2.h), textStyle(14, 21, bodyWeight), textStyle(12, 18, bodyWeight), textStyle(14, 20, titleWeight), textStyle(12, 17, titleWeight), textStyle(11, 15, z2.k_2.i));
        float radius = 8;
        // The five shapes use corner radii of 4, 6, 8, 8 and 8.
        shapes = new w0.g5_2(g0.e_2.a(4), g0.e_2.a(6), g0.e_2.a(radius), g0.e_2.a(radius), g0.e_2.a(radius));
    }
}
