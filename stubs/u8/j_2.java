// Stand-in for kotlin.Result.Failure under its shrunk name: the failed result value, holding the
// exception a. c2.c_2.o makes it.
package u8;

public final class j_2 implements core.ResultFailure {
    public final Throwable a;

    public j_2(Throwable exception) {
        a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
