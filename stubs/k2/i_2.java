// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under its shrunk name.
package k2;

public interface i_2 extends node.ComposeNodeFactory, uinode.NodeFactory {
}
