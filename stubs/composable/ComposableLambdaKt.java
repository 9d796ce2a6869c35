// Stand-in for the Compose runtime's ComposableLambdaKt under a renamed name: composableLambda is
// the shrunk h1.j_2.d.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h1.j_2.d(key, block, z0.r_2.wrap(composer));
    }

    /** rememberComposableLambda, the same. */
    public static lambda.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
