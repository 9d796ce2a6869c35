// Stand-in for a Compose UI coroutine (the collector of the system's animation scale) under a
// renamed name; the headless host has no animation scale. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.flows;

import kotlin.jvm.functions.Function2;

public final class FlowTask implements Function2<Object, Object, Object> {
    public FlowTask(Object flow, Object durationScale, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the headless host has no animation scale");
    }
}
