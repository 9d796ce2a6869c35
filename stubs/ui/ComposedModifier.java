// Stand-in for Compose UI's ComposedModifierKt under a renamed name: the shrunk l1.a_2.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier. */
    public static l1.p_2 materialize(ModifierChain modifier, runtime.ComposerImpl composer) {
        return l1.a_2.c((l1.p_2) modifier, (z0.r_2) composer);
    }
}
