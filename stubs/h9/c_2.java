// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: f (and create) is invoke. Every
// other name of Function1 is a supertype, so a lambda made under this name passes under all of them;
// a lambda class overrides one of f, create or invoke.
package h9;

public interface c_2 extends Function1, functions.Function1, function.ActionFunction1, functions.ActionFunction1 {
    @Override
    default Object f(Object value) {
        return create(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
