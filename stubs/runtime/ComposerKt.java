// Stand-in for the Compose runtime's top-level functions under a renamed name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf with structural equality. */
    public static ObservableState mutableStateOf(Object value) {
        return new z0.g1_2(value);
    }
}
