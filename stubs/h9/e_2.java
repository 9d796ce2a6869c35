// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: e is invoke. Every other name of
// Function2 is a supertype, so a lambda made under this name passes under all of them; a lambda
// class overrides either e or invoke.
package h9;

public interface e_2 extends Function2, functions.Function2, function.Function2, app.function.Function2,
        functions.BiCallback {
    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
