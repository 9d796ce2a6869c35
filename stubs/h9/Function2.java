// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: e is invoke (a lambda overrides one of them).
package h9;

public interface Function2 extends kotlin.jvm.functions.Function2, u8.c_2 {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
