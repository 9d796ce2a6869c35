// Stand-in for kotlin.collections.ArraysKt (toList) under a renamed name; hands on to kotlin-stdlib.
package helpers;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class IconsOutlined {
    private IconsOutlined() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
