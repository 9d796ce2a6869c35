// Stand-in for Compose foundation's horizontal alignment modifier (ColumnScope.align): accepted and
// ignored.
package androidx.compose.foundation.layout;

import l1.p_2;

public final class HorizontalAlignElement implements p_2 {
    public final ui.AlignmentHorizontal alignment;

    public HorizontalAlignElement(ui.AlignmentHorizontal alignment) {
        this.alignment = alignment;
    }
}
