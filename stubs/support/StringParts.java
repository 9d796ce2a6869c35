// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a renamed name: concat joins two strings.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class StringParts {
    private StringParts() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
