// Stand-in for kotlin.collections.EmptyList under its shrunk name: f is the shared empty list.
package v8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List f = CollectionsKt.emptyList();

    private s_2() {
    }
}
