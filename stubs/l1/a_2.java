// Stand-in for Compose UI's ComposedModifierKt under its shrunk name. Headless modifiers hold no
// composed parts, so materializing gives the modifier back.
package l1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier. */
    public static p_2 c(p_2 modifier, z0.r_2 composer) {
        return modifier;
    }
}
