// Stand-in for the Compose runtime's ComposableLambdaKt under its shrunk name.
package h1;

import z0.r_2;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: one lambda per call site, updated with the newest body. */
    public static d_2 d(int key, Object block, r_2 composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered instanceof d_2) {
            lambda = (d_2) remembered;
            lambda.update(block);
        } else {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
