// Stand-in for the Compose runtime's MutableState under a renamed name: the interface z0.x0_2.
package state;

public interface StateValue extends z0.x0_2 {
}
