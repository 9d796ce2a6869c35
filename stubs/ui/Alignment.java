// Stand-in for Compose UI's Alignment.Companion constants under a renamed name: the shrunk l1.c_2
// values, and Top, which the shrunk names do not hold; BOX_ALIGNMENT is TopStart, BADGE_ALIGNMENT
// TopEnd, COLUMN_ALIGNMENT CenterHorizontally.
package ui;

public final class Alignment {
    public static final AlignmentVertical top = new l1.g("Top");
    public static final AlignmentVertical centerVertically = l1.c_2.p;
    public static final l1.h_2 center = l1.c_2.j;
    public static final AlignmentHorizontal start = l1.c_2.q;
    public static final AlignmentHorizontal centerHorizontally = l1.c_2.r;
    public static final AlignmentHorizontal Start = start;
    public static final AlignmentVertical CenterVertically = centerVertically;
    public static final l1.h_2 BOX_ALIGNMENT = l1.c_2.f;
    public static final l1.h_2 BADGE_ALIGNMENT = l1.c_2.h;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = l1.c_2.r;

    private Alignment() {
    }
}
