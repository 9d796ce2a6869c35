// Stand-in for the Compose runtime's Updater.set under another renamed name: the shrunk z0.b_2.u.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(node.ComposeNodeSetter setter, Object value, ComposerImpl composer) {
        ComposerKt.set(setter, value, (Composer) composer);
    }
}
