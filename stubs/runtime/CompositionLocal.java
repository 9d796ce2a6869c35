// Stand-in for the Compose runtime's CompositionLocal under a renamed name: an interface of the
// shrunk z0.s2_2, which Composer.consume reads.
package runtime;

public interface CompositionLocal {
}
