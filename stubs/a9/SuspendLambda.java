// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the real one.
package a9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
