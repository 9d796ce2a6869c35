// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: create is invoke.
package functions;

public interface ActionFunction1 extends kotlin.jvm.functions.Function1, u8.c_2 {
    default Object create(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return create(value);
    }
}
