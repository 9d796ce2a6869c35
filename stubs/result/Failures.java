// Stand-in for kotlin.ResultKt (createFailure) under a renamed name; the failure value is u8.j_2.
package result;

public final class Failures {
    private Failures() {
    }

    public static u8.j_2 createFailure(Throwable exception) {
        return c2.c_2.o(exception);
    }
}
