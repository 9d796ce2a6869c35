// Stand-in for Compose UI's text savers under their shrunk name: a is the link-styles saver, and
// a(value, saver, scope) saves a value with a saver, false for null.
package v2;

public final class b0_2 {
    public static i1.b_2.Saver a;

    private b0_2() {
    }

    public static Object a(Object value, i1.b_2.Saver saver, i1.b_2 scope) {
        Object saved = value != null ? saver.c(scope, value) : null;
        return saved != null ? saved : Boolean.FALSE;
    }
}
