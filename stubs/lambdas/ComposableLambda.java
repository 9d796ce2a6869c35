// Stand-in for the Compose runtime's ComposableLambda under another renamed name: an interface of the
// shrunk h1.d_2.
package lambdas;

public interface ComposableLambda {
}
