// Stand-in for the Compose runtime's Composer.Companion under a renamed name: Empty is the real
// Empty (z0.n_2.a), the value rememberedValue() gives for a slot that holds nothing yet.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = z0.n_2.a;
    public static final Object EMPTY = Empty;

    private ComposerCompanion() {
    }
}
