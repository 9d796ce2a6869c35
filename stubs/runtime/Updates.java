// Stand-in for the Compose runtime's Updater under a renamed name; it hands on to the shrunk z0.b_2.
package runtime;

public final class Updates {
    private Updates() {
    }

    /** Updater.set. */
    public static void set(node.ComposeNodeSetter setter, Object value, Composer composer) {
        ComposerKt.setNode(setter, value, composer);
    }
}
