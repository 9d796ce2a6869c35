// Stand-in for Compose UI's Alignment.Companion constants under a renamed name: the shrunk l1.c_2
// values, and Top, which the shrunk names do not hold.
package ui;

public final class Alignment {
    public static final AlignmentVertical top = new l1.g("Top");
    public static final AlignmentVertical centerVertically = l1.c_2.p;
    public static final l1.h_2 center = l1.c_2.j;
    public static final AlignmentHorizontal start = l1.c_2.q;
    public static final AlignmentHorizontal centerHorizontally = l1.c_2.r;
    public static final AlignmentHorizontal Start = start;
    public static final AlignmentVertical CenterVertically = centerVertically;

    private Alignment() {
    }
}
