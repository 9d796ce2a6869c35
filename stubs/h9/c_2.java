// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: f is invoke.
package h9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
