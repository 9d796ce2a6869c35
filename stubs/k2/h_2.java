// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*) under its shrunk name: called with
// the node and the value.
package k2;

public interface h_2 extends node.ComposeNodeSetter, uinode.NodeUpdater {
}
