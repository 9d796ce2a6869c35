// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: c is invoke.
package h9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
