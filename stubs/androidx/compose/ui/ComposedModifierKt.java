// Stand-in for Compose UI's ComposedModifierKt under its real name (not served here): the shrunk l1.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return l1.a_2.c((l1.p_2) modifier, z0.r_2.wrap(composer));
    }
}
