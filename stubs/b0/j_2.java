// Stand-in for Compose foundation's LazyListIntervalContent under its shrunk name: gathers what a lazy
// list's content declares, then composes every item (headless, nothing is left off screen).
package b0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import z0.r_2;

public class j_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** The receiver of each item's content. */
    static final d_2 ITEM = new d_2() {
    };

    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped here, while Compose keeps it for each item.
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** item(content): one item, keyed by its place. */
    public static void n(j_2 scope, Object content) {
        scope.o(1, null, null, new ItemAt(content));
    }

    /** A single item's content, which takes no index. */
    private static final class ItemAt implements kotlin.jvm.functions.Function4 {
        private final Object content;

        ItemAt(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }

    /** Composes every item in order, each in a group keyed by its key (or index). */
    public void compose(r_2 composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                composer.startMovableGroup(1, key != null ? key.invoke(i) : index);
                ((Function4) interval[2]).invoke(ITEM, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
