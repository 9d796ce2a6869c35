// Stand-in for Compose UI's ComposedModifierKt under another renamed name: the shrunk l1.a_2.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier. */
    public static Modifier materializeModifier(Modifier modifier, runtime.Composer composer) {
        return l1.a_2.c((l1.p_2) modifier, (z0.r_2) composer);
    }
}
