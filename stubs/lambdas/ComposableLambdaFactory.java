// Stand-in for the Compose runtime's ComposableLambdaKt under another renamed name: the shrunk h1.j_2.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda, under another spelling. */
    public static ComposableLambda rememberLambda(int key, Object block, runtime.ComposerImpl composer) {
        return h1.j_2.d(key, block, (z0.r_2) composer);
    }

    /** rememberComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return h1.j_2.d(key, block, (z0.r_2) composer);
    }
}
