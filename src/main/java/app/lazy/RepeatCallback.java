/*
 * Issues requests for a run of consecutive indices starting at a fixed offset, handling one chip
 * per call. Before requesting, it reads the current snapshot's read observer and enters and
 * restores a non-observable snapshot state. The count comes from the chip and defaults to two when
 * unset.
 */
package app.lazy;

import core.Unit;

import functions.ActionFunction1;

import lazylayout.ChipLambda;

import snapshot.Snapshot;

import snapshotops.SnapshotKt;

public final class RepeatCallback implements h9.c_2 {

    /**
     * First index requested; each call requests offset, offset plus one, and so on.
     */
    public final int offset;

    public RepeatCallback(LazyItemScope lazyItemScope, int offset) {

        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        ChipLambda chipLambda = (ChipLambda) p1;

        Snapshot snapshot = SnapshotKt.currentSnapshot();

        ActionFunction1 readObserver = snapshot != null ? snapshot.readObserver() : null;

        // The observer is taken before the switch so it can be passed back when the previous state
        // is restored.
        SnapshotKt.restoreNonObservable(snapshot, SnapshotKt.makeCurrentNonObservable(snapshot), readObserver);

        int count = chipLambda.requestCount;

        // -1 means no explicit count was given; fall back to two
        if (count == -1) {
            count = 2;
        }
        // Requests indices offset through offset plus count minus one; with offset 5 and the
        // default count this requests 5 and 6, and a count of zero requests nothing.
        for (int i = 0; i < count; i++) {
            chipLambda.request(this.offset + i);
        }
        return Unit.INSTANCE;
    }
}
