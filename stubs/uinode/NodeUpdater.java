// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*) under a renamed name: an interface of
// the shrunk k2.h_2.
package uinode;

public interface NodeUpdater extends node.ComposeNodeSetter {
}
