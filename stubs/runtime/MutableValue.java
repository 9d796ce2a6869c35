// Stand-in for the Compose runtime's MutableState under a renamed name: the interface z0.x0_2,
// which the shrunk state object z0.g1_2 implements under this name too.
package runtime;

public interface MutableValue extends z0.x0_2 {
}
