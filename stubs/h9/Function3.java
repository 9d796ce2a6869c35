// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: c is invoke (a lambda overrides one of them).
package h9;

public interface Function3 extends kotlin.jvm.functions.Function3, u8.c_2 {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
