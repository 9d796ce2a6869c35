// Stand-in for the Compose runtime's top-level functions under a renamed name; each hands on to the
// shrunk z0.b_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf with structural equality. */
    public static ObservableState mutableStateOf(Object value) {
        return new z0.g1_2(value);
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void setNode(node.ComposeNodeSetter setter, Object value, Composer composer) {
        z0.b_2.u(setter, value, (z0.r_2) composer);
    }

    /** Updater.set under the other spellings. */
    public static void updateNode(node.ComposeNodeSetter setter, Object value, Composer composer) {
        setNode(setter, value, composer);
    }

    public static void set(node.ComposeNodeSetter setter, Object value, Composer composer) {
        setNode(setter, value, composer);
    }

    public static void setNodeValue(node.ComposeNodeSetter setter, Object value, Composer composer) {
        setNode(setter, value, composer);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        z0.b_2.u(setter, value, z0.r_2.wrap(composer));
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return z0.b_2.x(flags);
    }

    /** updateChangedFlags, under another spelling. */
    public static int compositeKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) with its block: the real one. */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
