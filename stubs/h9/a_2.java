// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a is invoke. Every other name of
// Function0 is a supertype, so a lambda made under this name passes under all of them; a lambda
// class overrides either a or invoke.
package h9;

public interface a_2 extends Function0, functions.Function0, function.Function0, functions.ActionFunction0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
