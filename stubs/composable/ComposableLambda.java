// Stand-in for the Compose runtime's ComposableLambda under a renamed name: the class h1.d_2.
package composable;

public class ComposableLambda extends h1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
