// Stand-in for the Compose runtime's ComposableLambda under a renamed name: an interface of the
// shrunk h1.d_2.
package lambda;

public interface ComposableLambda {
}
