// Stand-in for the Compose runtime's MutableState under a renamed name: the interface z0.x0_2, which
// the shrunk state object z0.g1_2 implements through ObservableState.
package runtime;

public interface MutableState extends z0.x0_2, State {
}
