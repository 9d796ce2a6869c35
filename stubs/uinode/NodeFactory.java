// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under a renamed name: an
// interface of the shrunk k2.i_2.
package uinode;

public interface NodeFactory extends node.ComposeNodeFactory {
}
