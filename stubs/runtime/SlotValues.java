// Stand-in for the Compose runtime's Composer.Companion under a renamed name: EMPTY is the real
// Empty (z0.n_2.a), the value rememberedValue() gives for a slot that holds nothing yet.
package runtime;

public final class SlotValues {
    public static final Object EMPTY = z0.n_2.a;

    private SlotValues() {
    }
}
