// Stand-in for kotlin.ResultKt (merged by the shrinker with other helpers) under its shrunk name; hands on to kotlin-stdlib.
package c2;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    /** createFailure: the failed Result value that holds the exception. */
    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
