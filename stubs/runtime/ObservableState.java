// Stand-in for the Compose runtime's MutableState under a renamed name: the interface z0.x0_2.
package runtime;

public interface ObservableState extends MutableState {
}
