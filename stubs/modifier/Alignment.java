// Stand-in for Compose UI's Alignment.Companion constants under another renamed name: ui.Alignment's
// values.
package modifier;

public final class Alignment {
    public static final AlignmentVertical top = (AlignmentVertical) ui.Alignment.top;
    public static final AlignmentVertical centerVertically = (AlignmentVertical) ui.Alignment.centerVertically;
    public static final ui.AlignmentHorizontal centerHorizontally = ui.Alignment.centerHorizontally;

    private Alignment() {
    }
}
