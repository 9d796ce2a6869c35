// Stand-in for Compose animation's AnimatedContent: headless, the content shows its target state at
// once (in a group keyed by it), and the transition spec is accepted and not run.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // Ignores contentKey, which Compose uses to key content.
        composer.startMovableGroup(-1, targetState);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
