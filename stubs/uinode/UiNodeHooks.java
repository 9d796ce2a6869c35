// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: the shrunk k2.j_2 factory and
// setters.
package uinode;

public final class UiNodeHooks {
    public static final NodeFactory constructor = k2.j_2.b;
    public static final NodeUpdater setMeasurePolicy = k2.j_2.f;
    public static final NodeUpdater setLocalMap = k2.j_2.e;
    public static final NodeUpdater setCompositeKeyHash = k2.j_2.g;
    public static final NodeUpdater setModifier = k2.j_2.d;

    private UiNodeHooks() {
    }
}
