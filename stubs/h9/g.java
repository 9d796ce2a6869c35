// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: j is invoke. Every other name of
// Function4 is a supertype, so a lambda made under this name passes under all of them; a lambda
// class overrides either j or invoke.
package h9;

public interface g extends Function4, functions.ActionCallback {
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
