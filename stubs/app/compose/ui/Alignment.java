// Stand-in for Compose UI's Alignment.Companion constants under a third renamed name, where Start is
// TopStart: the shrunk l1.c_2 values and the corners those do not hold.
package app.compose.ui;

public final class Alignment {
    public static final ui.AlignmentVertical Top = ui.Alignment.top;
    public static final ui.AlignmentVertical CenterVertically = l1.c_2.p;
    public static final ui.AlignmentHorizontal CenterHorizontally = l1.c_2.r;
    /** TopStart. */
    public static final l1.h_2 Start = l1.c_2.f;
    public static final l1.h_2 Center = l1.c_2.j;
    public static final l1.h_2 BottomStart = new l1.h_2("BottomStart");
    public static final PlaneAlignment CenterStart = new l1.h_2("CenterStart");

    private Alignment() {
    }
}
