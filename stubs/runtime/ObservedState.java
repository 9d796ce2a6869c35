// Stand-in for the Compose runtime's State under a renamed name: the interface z0.r2_2.
package runtime;

public interface ObservedState extends z0.r2_2 {
}
