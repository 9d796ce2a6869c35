// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a is its factory.
package i9;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }
}
