// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a is invoke (a lambda overrides one of them).
package h9;

public interface Function0 extends kotlin.jvm.functions.Function0, u8.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
