// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: j is invoke.
package h9;

import kotlin.jvm.functions.Function4;

public interface g extends Function4 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
