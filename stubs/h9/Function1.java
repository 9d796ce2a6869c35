// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: f is invoke (a lambda overrides one of them).
package h9;

public interface Function1 extends kotlin.jvm.functions.Function1, u8.c_2 {
    default Object f(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
