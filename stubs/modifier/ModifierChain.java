// Stand-in for Compose UI's Modifier under a renamed name: an interface of the shrunk l1.p_2.
package modifier;

public interface ModifierChain {
}
