// Stand-in for Compose UI's LayoutAwareModifierNode under a renamed name: told when its node is
// placed, with the node's coordinates.
package observers;

public interface StateObserver {
    void onStateChanged(events.StateEvent event);
}
