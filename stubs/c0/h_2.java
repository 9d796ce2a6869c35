// Stand-in for Compose foundation's LazyGridIntervalContent under its shrunk name (the LazyGridScope a
// LazyVerticalGrid's content fills), and LazyVerticalGrid: headless, one node holding every item the
// content declares, in order (nothing is measured, so spans and columns are accepted and ignored).
package c0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class h_2 {
    /** The default span of an item: one column. */
    public static final Function1 e = scope -> new app.background.ItemKey(spans.SpanValues.of(1));
    /** The receiver of each item's content. */
    static final k_2 ITEM = new k_2() {
    };

    /** The intervals the content declared. */
    public final Intervals c = new Intervals();

    public h_2(h9.c_2 content) {
        content.f(this);
    }

    /** item(span, content): one item, keyed by its place. */
    public static void n(h_2 scope, Function1 span, Object content) {
        scope.c.a(1, new g(null, span, null, (Function4) (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed)));
    }

    /** LazyVerticalGrid with a fixed count of columns. */
    public static void LazyVerticalGrid(int columns, p_2 modifier, h9.c_2 content, r_2 composer) {
        h_2 grid = new h_2(content);
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        k2.j_2.emit(composer, spec, () -> {
            int index = 0;
            // Every item is composed at once, where Compose's lazy grid composes only the visible
            // ones.
            for (Object[] entry : grid.c.entries) {
                g interval = (g) entry[1];
                for (int i = 0; i < (Integer) entry[0]; i++, index++) {
                    composer.startMovableGroup(1, interval.key != null ? interval.key.invoke(i) : index);
                    ((Function4) interval.item).invoke(ITEM, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
    }

    /** The intervals of a grid's content. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        /** addInterval(size, interval). */
        public void a(int size, g interval) {
            entries.add(new Object[] {size, interval});
        }
    }
}
