// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: c is invoke. Every other name of
// Function3 is a supertype, so a lambda made under this name passes under all of them; a lambda
// class overrides either c or invoke.
package h9;

public interface f_2 extends Function3, functions.Function3 {
    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
