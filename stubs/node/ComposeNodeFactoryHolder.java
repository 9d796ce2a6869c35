// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: instance is the shrunk
// companion k2.k_2.b.
package node;

public interface ComposeNodeFactoryHolder {
    k2.j_2 instance = k2.k_2.b;
    k2.j_2 INSTANCE = instance;
    k2.j_2 factories = instance;
    k2.j_2 Constructor = instance;
    k2.j_2 companion = instance;
}
