// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: checkParam is
// checkNotNullParameter, equal is areEqual; see i9.Intrinsics.
package checks;

public final class Checks extends i9.Intrinsics {
    private Checks() {
    }

    public static void checkParam(Object value, String parameter) {
        checkNotNullParameter(value, parameter);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
