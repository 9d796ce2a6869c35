// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name, which the shrinker
// merged with drawing and gesture helpers; listOf hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconsOutlined {
    private IconsOutlined() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** An outlined icon vector, a plain value named after its getter; nothing is drawn. */
    public static painter.Painter outlinedIcon() {
        return new painter.Painter("IconsOutlined.outlinedIcon");
    }

    /** A drag callback (onDrag with the change and the offset); no pointer reaches it headless. */
    public static void drawIcon(draw.DrawScope onDrag, input.ContentScope change, long offset) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
