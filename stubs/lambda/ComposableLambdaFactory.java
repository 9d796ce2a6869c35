// Stand-in for the Compose runtime's ComposableLambdaKt under a renamed name: the shrunk h1.j_2.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return h1.j_2.d(key, block, (z0.r_2) composer);
    }

    /** rememberComposableLambda, under the request sheet's name for it. */
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
