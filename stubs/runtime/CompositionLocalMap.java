// Stand-in for the Compose runtime's CompositionLocalMap under a renamed name: an interface of the
// shrunk z0.m1_2.
package runtime;

public interface CompositionLocalMap {
}
