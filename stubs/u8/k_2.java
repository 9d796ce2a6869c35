// Stand-in for kotlin.Result (the boxed result) under its shrunk name: f is the value, which is a
// failure (u8.j_2 or kotlin's own Result.Failure) or the success value itself.
package u8;

import kotlin.Result;

public final class k_2 {
    public final Object f;

    public k_2(Object value) {
        f = value;
    }

    /** exceptionOrNull of a result value. */
    public static Throwable a(Object value) {
        if (value instanceof j_2) {
            return ((j_2) value).a;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
