/*
 * Continuation frame for FunnelOwner.resume: it keeps the state-machine label, spilled locals and
 * a FunnelResult between suspensions, and on resumption it stores the incoming result and passes
 * itself back to owner.resume.
 */
package funnel.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.FunnelResult;

public final class FunnelContinuation extends ContinuationImpl {

    public final FunnelOwner owner;

    public Object savedResult;
    public int label;
    public int spillSize;
    public Object[] spilledValues;
    public FunnelResult resultHolder;
    public int spillIndex;

    public FunnelContinuation(FunnelOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stored before resuming so the state machine can read the value it was suspended on.
        this.savedResult = result;
        // sign bit tells the state machine that it is being resumed
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
