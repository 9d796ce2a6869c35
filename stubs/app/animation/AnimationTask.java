// Stand-in for a Compose animation coroutine under a renamed name (animations show their target at
// once headless). Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class AnimationTask implements Function2<Object, Object, Object> {
    public AnimationTask(Object target, app.motion.AnimatedValue value, Object firstState, Object secondState,
            kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("animations are not run headless");
    }
}
